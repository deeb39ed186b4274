/*
 * Reads the current notifications from state once and passes both their count and that same list,
 * wrapped in a ListItemLambda with the view model, onOpen and variant 2, to the scope's O call.
 * The item count and the items drawn therefore come from one snapshot.
 */
package app.forms;

import app.notifications.NotificationsState;
import app.notifications.NotificationsViewModel;
import app.ui.ListItemLambda;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The notifications list: one item per notification, opened through onOpen.
 */
public final class NotificationListContent implements Function1 {
    public final O.Y_2 state;
    public final NotificationsViewModel viewModel;
    public final Function1 onOpen;

    public NotificationListContent(O.Y_2 state, NotificationsViewModel viewModel, Function1 onOpen) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        // The value is cast without a check, so state must hold a NotificationsState.
        List items = ((NotificationsState) state.getValue()).notifications;
        ((x.f_2) scope).O(items.size(), null, null, new ListItemLambda(items, viewModel, onOpen, 2));
        return kotlin.Unit.INSTANCE;
    }
}
