package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the payment category; a new category clears the provider chosen for the old one. */
public final class PaymentCategorySetter implements Function1 {
    private final O.Y_2 category;
    private final O.Y_2 provider;

    public PaymentCategorySetter(int variant, O.T0_2 category, O.T0_2 provider) {
        this.category = (O.Y_2) category;
        this.provider = (O.Y_2) provider;
    }

    @Override
    public Object invoke(Object value) {
        if (!value.equals(category.getValue())) {
            category.setValue(value);
            provider.setValue("");
        }
        return Unit.INSTANCE;
    }
}
