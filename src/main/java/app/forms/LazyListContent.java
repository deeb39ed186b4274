/*
 * Builds lazy-list items for one of two screens, reading the state once when invoke runs. Kind 22
 * adds one item per booking. Every other kind takes the billing path, so only 22 selects the
 * bookings.
 */
package app.forms;

import app.appointments.AppointmentsUiState;
import app.billing.BillingStatementsLambda;
import app.billing.BillingUiState;
import app.ui.ListItemLambda;
import app.ui.lambda.ComposeFunction4Lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content, chosen by kind: 22 the bookings (first the state, second the view model), 25
 * the billing summary and its statements (first the summary's action, second the state).
 */
public final class LazyListContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyListContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        x.f_2 list = (x.f_2) scope;
        if (kind == 22) {
            O.T0_2 state = (O.T0_2) first;
            List items = ((AppointmentsUiState) state.getValue()).appointments;
            // The count comes from the list just read. ListItemLambda gets that same list, the
            // state, the view model and variant 1.
            list.O(items.size(), null, null, new ListItemLambda(items, state, second, 1));
        } else {
            O.Y_2 state = (O.Y_2) second;
            // The summary lambda is built once here, with variant 0, and its slot reuses it on
            // every composition.
            BillingStatementsLambda summary = new BillingStatementsLambda((Function0) first, state, 0);
            list.O(1, null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) ->
                    summary.invoke(item, composer, changed));
            List statements = ((BillingUiState) state.getValue()).statements;
            // An empty list adds a placeholder row, and the statements call below still runs with
            // a count of 0.
            if (statements.isEmpty()) {
                list.O(1, null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                    L.y4.b("No billing statements yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // ComposeFunction4Lambda gets the same statements list with variant 2 and builds one
            // slot per statement.
            list.O(statements.size(), null, null, new ComposeFunction4Lambda(statements, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
