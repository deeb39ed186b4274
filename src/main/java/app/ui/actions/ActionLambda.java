/*
 * Binds one view-model method to a zero-argument callback. The superclass keeps the bound
 * receiver, and invoke chooses the method by kind and casts that receiver to the class the method
 * belongs to. The kind must match the receiver's class: a wrong pairing fails with
 * ClassCastException, an unlisted kind throws IllegalArgumentException, and every call that
 * succeeds returns Unit.
 */
package app.ui.actions;

import account.AccountViewModel;
import app.appointments.AppointmentsViewModel;
import app.billing.BillingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A view-model method bound as a zero-argument action; kind picks the call. Retry reloads with the
 * full loading state.
 */
public final class ActionLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Handled kinds are 3, 5, 6, 11, 13, 17, 22, 23 and 26 to 29. Both 26 and 28 call
     * dismissUnsubscribe.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl. Only kind is kept here, and
     * it alone decides which call invoke makes.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Passes false, while the bookings top bar in TopBarContent calls loadAppointments
            // with true.
            case 3:
                ((AppointmentsViewModel) getBoundReceiver()).loadAppointments(false);
                break;
            case 5:
                ((AppointmentsViewModel) getBoundReceiver()).confirmCancel();
                break;
            case 6:
                ((AppointmentsViewModel) getBoundReceiver()).dismissPendingCancel();
                break;
            case 11:
                ((app.auth.RegistrationViewModel) getBoundReceiver()).onRecaptchaNotRequired();
                break;
            // Calls refresh(false) on a BillingViewModel receiver.
            case 13:
                ((BillingViewModel) getBoundReceiver()).refresh(false);
                break;
            case 17:
                ((account.PaymentMethodsViewModel) getBoundReceiver()).openAddDialog();
                break;
            case 22:
                ((account.PaymentMethodsViewModel) getBoundReceiver()).confirmDelete();
                break;
            case 23:
                ((account.PaymentMethodsViewModel) getBoundReceiver()).dismissDelete();
                break;
            case 27:
                ((AccountViewModel) getBoundReceiver()).confirmUnsubscribe();
                break;
            // Two kinds lead to the same dismissUnsubscribe call, so callers may use either value.
            case 26:
            case 28:
                ((AccountViewModel) getBoundReceiver()).dismissUnsubscribe();
                break;
            case 29:
                ((AccountViewModel) getBoundReceiver()).dismissDisconnection();
                break;
            default:
                // Kinds such as 4 or 12 reach this throw, so a new kind needs its own case before
                // it is used.
                throw new IllegalArgumentException("no action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
