/*
 * Reads the current NotificationsState on each invoke and fills a Column with a loading text, the
 * empty note, or one AccountScreens.NotificationItem per notification. Each item's action is a
 * LinkAction of variant 8 built from the view model, that notification and onNavigate. The padding
 * argument is not used.
 */
package app.notifications;

import app.actions.LinkAction;

import app.ui.CommonComposables;

import app.ui.payment.AccountScreens;

import com.melreria.app.data.remote.dto.NotificationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The notifications screen's body: loading, the empty note, or one item per notification, each opening its target. */
public final class NotificationsBody implements Function3 {
    private final O.T0_2 state;
    private final NotificationsViewModel viewModel;
    private final Function1 onNavigate;

    public NotificationsBody(O.T0_2 state, NotificationsViewModel viewModel, Function1 onNavigate) {
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        NotificationsState current = (NotificationsState) state.getValue();
        composer.open("Column");
        // Loading is tested first, so any list already held stays hidden while loading is true.
        if (current.loading) {
            CommonComposables.text("Loading\u2026", composer);
        } else if (current.notifications.isEmpty()) {
            CommonComposables.text("No Notifications Yet", composer);
        } else {
            for (NotificationDto notification : current.notifications) {
                // Keying each item's group by its id lets the composer match an item to the same
                // notification when the list changes order or length.
                composer.startReplaceableGroup(Long.hashCode(notification.getId()));
                AccountScreens.NotificationItem(notification, new LinkAction(viewModel, notification, onNavigate, 8), composer, 0);
                composer.endReplaceableGroup();
            }
        }
        // Closes the Column opened above, whichever branch ran.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
