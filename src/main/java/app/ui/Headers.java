/*
 * Draws a section header as two texts, the title first and then the subtitle, each with its own
 * style taken from the same theme value.
 */
package app.ui;

import L.A4;
import L.B4;
import L.y4;

/** Screen section headers. */
public final class Headers {
    private Headers() {
    }

    /** A header: the title over its subtitle. */
    public static void sectionHeader(int changed, O.p_2 composer, a0.o_2 modifier, String title, String subtitle) {
        composer.U(-1180235417);
        // Only the title receives the modifier; the subtitle is given null, so padding or size set
        // by the caller does not reach it.
        y4.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((A4) composer.m(B4.a)).h, composer, 0, 0, 65530);
        y4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((A4) composer.m(B4.a)).l, composer, 0, 0, 65530);
        composer.t(false);
    }
}
