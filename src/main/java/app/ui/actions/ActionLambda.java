package app.ui.actions;

import account.AccountViewModel;
import app.appointments.AppointmentsViewModel;
import app.billing.BillingViewModel;
import kotlin.jvm.functions.Function0;

/**
 * A view-model method bound as a zero-argument action; kind picks the call. Retry reloads with the
 * full loading state.
 */
public final class ActionLambda extends i3.l_2 implements Function0 {
    public final int kind;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((AppointmentsViewModel) j).loadAppointments(false);
                break;
            case 5:
                ((AppointmentsViewModel) j).confirmCancel();
                break;
            case 6:
                ((AppointmentsViewModel) j).dismissPendingCancel();
                break;
            case 11:
                ((app.auth.RegistrationViewModel) j).onRecaptchaNotRequired();
                break;
            case 13:
                ((BillingViewModel) j).refresh(false);
                break;
            case 17:
                ((account.PaymentMethodsViewModel) j).openAddDialog();
                break;
            case 22:
                ((account.PaymentMethodsViewModel) j).confirmDelete();
                break;
            case 23:
                ((account.PaymentMethodsViewModel) j).dismissDelete();
                break;
            case 27:
                ((AccountViewModel) j).confirmUnsubscribe();
                break;
            case 26:
            case 28:
                ((AccountViewModel) j).dismissUnsubscribe();
                break;
            case 29:
                ((AccountViewModel) j).dismissDisconnection();
                break;
            default:
                throw new IllegalArgumentException("no action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
