package app.ui.payment;

/** Screen-level containers. */
public final class PaymentScreens {
    /** Composes content in a column that fills the screen. */
    public static void ScreenContainer(W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-1211042007);
        composer.open("Column").setModifier(androidx.compose.foundation.layout.c_2.b);
        content.invoke(w.s_2.a, composer, 6);
        composer.endNode();
        O.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ComposableWrapper(content, changed, 1);
        }
    }
}
