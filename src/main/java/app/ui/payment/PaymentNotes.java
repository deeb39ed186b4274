/*
 * Passes one note string to y4.b with a style and colour looked up through the composer. Then, if
 * composer.v() returns a scope, it stores a lambda in that scope which reruns PaymentNote with the
 * same text.
 */
package app.ui.payment;

import L.A4;
import L.B4;
import L.j0_2;
import L.y4;

import O.o0_2;

/** A payment note: one line of secondary text. */
public final class PaymentNotes {
    public static final void PaymentNote(String text, O.p_2 composer, int changed) {
        composer.V(-1363414897);
        D0.E_2 textStyle = ((A4) composer.m(B4.a)).l;
        long textColor = ((L.h0_2) composer.m(j0_2.a)).o;
        // Only the bits changed & 0xe are forwarded with the text.
        y4.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                changed & 0xe, 0, 65530);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                PaymentNote(text, (O.p_2) c, O.q_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
