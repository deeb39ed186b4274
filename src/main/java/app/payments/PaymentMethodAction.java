package app.payments;

import account.PaymentMethodItemActions;
import account.PaymentMethodsViewModel;

import com.melreria.app.data.remote.dto.PaymentMethodDto;

/** The other name of a payment method card's action: 0 makes it the default, 1 asks to remove it. */
public final class PaymentMethodAction extends PaymentMethodItemActions {
    public PaymentMethodAction(PaymentMethodsViewModel viewModel, PaymentMethodDto method, int kind) {
        super(viewModel, method, kind);
    }
}
