/*
 * Fills a lazy list with single-slot rows, one item call per row, after reading the home UI state
 * once. Rows for the error, the next booking and the recent bookings are added only when the state
 * has them, so the row count follows the state. The other row lambdas get the snapshot holders
 * cast to O.Y_2 and read them when they compose.
 */
package app.booking.ui;

import app.billing.BillingHeaderLambda;
import app.billing.BillingStatementsLambda;
import app.dashboard.HomeItemsContent;
import app.dashboard.HomeUiState;
import app.session.ComposeScreens;

import callbacks.BoundCallback;

import com.melreria.app.data.remote.dto.AppointmentDto;

import composition.SnapshotState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home list: welcome and client card, the load error, the balance card, the booking counts,
 * the next booking and the recent ones, "Book New Appointment", the connection-help card and the
 * bookings button. HomeScaffoldContent hands over the actions in the order the home screen gets
 * them: book, bookings, billing, support.
 */
public final class HomeListContent implements Function1 {
    private final BoundCallback onBook;
    private final BoundCallback onAppointments;
    private final BoundCallback onBilling;
    private final BoundCallback onSupport;
    private final SnapshotState client;
    private final SnapshotState uiState;

    public HomeListContent(BoundCallback onBook, BoundCallback onAppointments, BoundCallback onBilling,
            BoundCallback onSupport, SnapshotState client, SnapshotState uiState) {
        this.onBook = onBook;
        this.onAppointments = onAppointments;
        this.onBilling = onBilling;
        this.onSupport = onSupport;
        this.client = client;
        this.uiState = uiState;
    }

    /**
     * Adds one slot with no key or content type. The slot's content drops the index and forwards
     * scope, composer and flags to the three-argument content.
     */
    private static void item(x.f_2 list, Function3 content) {
        list.O(1, null, null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope) {
        x.f_2 list = (x.f_2) scope;
        // The conditional rows, and the booking and recent list the inline rows capture, all come
        // from this single read.
        HomeUiState state = (HomeUiState) uiState.getValue();
        O.Y_2 clientState = (O.Y_2) client;
        O.Y_2 homeState = (O.Y_2) uiState;
        // The same class is reused with variant numbers 1 and 2 over the client state, and 3 over
        // the home state.
        item(list, new BillingHeaderLambda(clientState, 1));
        item(list, new BillingHeaderLambda(clientState, 2));
        if (state.error != null) {
            item(list, new BillingHeaderLambda(homeState, 3));
        }
        // The number after the state selects the BillingStatementsLambda variant: 3 with the
        // billing action, then 1 and 2 with the bookings action.
        item(list, new BillingStatementsLambda((Function0) onBilling, homeState, 3));
        item(list, new BillingStatementsLambda((Function0) onAppointments, homeState, 1));
        item(list, new BillingStatementsLambda((Function0) onAppointments, homeState, 2));
        // Copied to a local so the row lambda captures this booking value instead of rereading the
        // state holder.
        AppointmentDto upcoming = state.upcoming;
        if (upcoming != null) {
            item(list, (itemScope, composer, changed) -> {
                O.p_2 c = (O.p_2) composer;
                c.leaf("Text").text = "Next booking";
                ComposeScreens.renderAppointmentDetails(upcoming, c, 0);
                return Unit.INSTANCE;
            });
        }
        // An empty recent list adds no row at all, not even an empty one.
        if (!state.recent.isEmpty()) {
            item(list, (itemScope, composer, changed) -> {
                // The bookings and book actions are cast to D1.o_2 here, so both must be of that
                // type when this row composes.
                ComposeScreens.renderListContent(state.recent, (D1.o_2) onAppointments, (D1.o_2) onBook, (O.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // The last three rows use HomeItemsContent variants 0, 1 and 2, with the book, support and
        // bookings actions in that order.
        item(list, new HomeItemsContent(onBook, 0));
        item(list, new HomeItemsContent(onSupport, 1));
        item(list, new HomeItemsContent(onAppointments, 2));
        return Unit.INSTANCE;
    }
}
