/*
 * Singleton two-argument lambda taking a composer and an int flag word. It either calls g2_2.a
 * with a fixed argument list or, on the skip path, calls composer.P(). LoginComposables wraps
 * INSTANCE in a W.a_2.
 */
package app.auth;

import L.g2_2;
import O.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseComposable extends Lambda implements Function2 {
    public static final CloseComposable INSTANCE = new CloseComposable(2);

    public CloseComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so the skip path is taken when composer.B() is true.
        // Flags 3 give 3, which always calls g2_2.a.
        int intValue = ((Number) obj2).intValue();
        // Draws the close icon unless this group can be skipped.
        if ((intValue & 11) != 2 || !composer.B()) {
            g2_2.a(a.a_2.u(), "Close", null, 0L, composer, 48, 12);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
