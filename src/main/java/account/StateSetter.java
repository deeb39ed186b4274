package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the new value into its state (the add-payment-method form's field setters). */
public final class StateSetter implements Function1 {
    private final O.Y_2 state;

    public StateSetter(O.Y_2 state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
