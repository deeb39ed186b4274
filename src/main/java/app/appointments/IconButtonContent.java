package app.appointments;

import L.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Icon-button contents of the booking form: the close icon that removes the receipt or dismisses the error card. */
public final class IconButtonContent {
    public static final W.a_2 clearIcon = new W.a_2(-1101352401, closeIcon("Remove receipt"), false);
    public static final W.a_2 dismissIcon = new W.a_2(-1101352402, closeIcon("Dismiss"), false);

    private static Function3 closeIcon(String description) {
        return (scope, composer, changed) -> {
            g2_2.a(new k0.e_2("Filled.Close", new java.util.ArrayList()), description, null, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 4);
            return Unit.INSTANCE;
        };
    }
}
