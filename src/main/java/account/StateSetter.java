package account;

import kotlin.Unit;

/** Writes the new value into its state (the add-payment-method form's field setters). */
public final class StateSetter implements h3.c_2 {
    private final O.Y_2 state;

    public StateSetter(O.Y_2 state, int variant) {
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
