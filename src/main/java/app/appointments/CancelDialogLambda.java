/*
 * Supplies the two buttons of the cancel confirmation, each calling v1_2.o with an ActionLambda
 * that names an AppointmentsViewModel method and a fixed label lambda. Tag 0 binds confirmCancel.
 * Both branches emit nothing when the changed-flags test and composer.B() both hold, calling only
 * composer.P().
 */
package app.appointments;

import L.v1_2;

import O.p_2;

import app.ui.actions.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Lambda: buttons of the cancel confirmation dialog. */
public final class CancelDialogLambda extends Lambda implements Function2 {
    public final int tag;
    public final AppointmentsViewModel viewModel;

    public CancelDialogLambda(AppointmentsViewModel appointmentsViewModel, int tag) {
        super(2);
        this.tag = tag;
        this.viewModel = appointmentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Pressing calls confirmCancel, which does nothing if no appointment is
                    // pending. Otherwise it moves the pending appointment's id into cancellingId,
                    // clears pendingCancel and then starts the cancel job.
                    v1_2.o(new ActionLambda(0, viewModel, AppointmentsViewModel.class, "confirmCancel", "confirmCancel()V", 0, 5), null, false, null, null, null, null, null, null, BookingScreenComposables.cancelBookingButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    // Dismissing clears only pendingCancel and leaves cancellingId and the list as
                    // they were.
                    composer2.P();
                } else {
                    // Every other tag falls through to dismissPendingCancel with the keep-it label.
                    v1_2.o(new ActionLambda(0, viewModel, AppointmentsViewModel.class, "dismissPendingCancel", "dismissPendingCancel()V", 0, 6), null, false, null, null, null, null, null, null, BookingScreenComposables.keepItButtonLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
