package app.appointments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Actions on the booking view model: tag 0 calls {@code setReceipt} with nulls, otherwise re-selects the current date. */
public final class RetryActionLambda extends Lambda implements Function0 {
    public final int tag;
    public RetryActionLambda(BookingViewModel viewModel, int tag) {
        super(0);
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                // Tag 0 passes four nulls to setReceipt.
                this.viewModel.setReceipt(null, null, null, null);
                return Unit.INSTANCE;
            default:
                BookingViewModel bookingViewModel = this.viewModel;
                // Reads the date from the current state, so selectDate gets the date already
                // selected.
                bookingViewModel.selectDate(((BookUiState) bookingViewModel.uiState.getValue()).date);
                return Unit.INSTANCE;
        }
    }

    public final BookingViewModel viewModel;
}
