package account;

import androidx.lifecycle.W_2;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class PaymentMethodSaveHandler extends FunctionReferenceImpl implements h3.h {
    @Override
    public final Object q(Object o, String p1, String p2, String p3, Object o1, Object o2) {
        // Only p1 to p3 go through Intrinsics.checkNotNullParameter; p0 and p5 are cast unchecked and may be null.
        // Unboxing o1 throws NullPointerException when it is null.
        String p0 = (String) o;
        boolean p4 = (Boolean) o1;
        String p5 = (String) o2;
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) getBoundReceiver();
        paymentMethodsViewModel.getClass();
        MutableStateFlow<PaymentMethodsUiState> uiState = paymentMethodsViewModel.uiState;
        // Ignores the request while a save is already running.
        if (!uiState.getValue().saving) {
            PaymentMethodsUiState value;
            // Mask 831 leaves bits 64 and 128 clear. Saving becomes true and addError is reset to
            // null before the job starts.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    PaymentMethodsUiState.copy(value, false, false, null, null, null, false, true, null, null, null, 831))) {}
            s3.x_2.q(W_2.j(paymentMethodsViewModel), null, 0, new AddPaymentMethodFlow(paymentMethodsViewModel, p0, p1, p2, p3, p4, p5, null), 3);
        }
        return Unit.INSTANCE;
    }

    public PaymentMethodSaveHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
