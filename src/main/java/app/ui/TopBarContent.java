/*
 * Draws one of several top bars or header rows, picked by kind, from three captured values whose
 * types depend on kind. invoke casts the composer and whichever captured values that case needs,
 * so a kind paired with the wrong values fails with ClassCastException during composition. Kind 4
 * and the default branch share topBar, which wires a refresh action to a view-model reload and the
 * Assistant button to second.
 */
package app.ui;

import L.t1_2;
import L.v1_2;
import L.y4;

import androidx.compose.ui.node.LayoutNode;

import account.AccountViewModel;

import app.appointments.AppointmentsViewModel;
import app.notifications.NotificationsViewModel;
import app.session.ComposeScreens;
import app.state.SupportViewModel;

import com.melreria.app.data.remote.dto.AppointmentDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks the build merged under this name: 3 the date picker's OK button, 4 the bookings
 * top bar, 6 the recent bookings card, 7 the notifications top bar (Back, title, "Mark all read"),
 * 8 the account tab's top bar (title and the assistant button), 9 the support top bar.
 */
public final class TopBarContent implements Function2 {
    /**
     * Holds the date picker state for kind 3, a view model for kinds 4, 8 and the default, and the
     * View all action for kind 6.
     */
    private final Object first;
    private final Object second;
    /**
     * Read only by kind 3, where it is the Function0 run after the date callback, and by kind 7,
     * where it is the NotificationsViewModel.
     */
    private final Object third;
    /**
     * Any value other than 3, 4, 6, 7 and 8 falls to the default support bar, so kind 9 and any
     * unknown kind behave the same.
     */
    private final int kind;

    public TopBarContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Every argument other than the string and the composer is a fixed constant, including 131070,
     * so all text drawn through here shares one style.
     */
    private static void text(O.p_2 c, String text) {
        y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /**
     * topBar always casts second to Function0 for the Assistant button, so every kind that reaches
     * it must carry an action in second.
     */
    private void topBar(O.p_2 c, String title, kotlin.jvm.functions.Function0 refresh) {
        // bar is closed by endNode at the end of this method, so the title and both buttons are
        // emitted between the open and the close.
        LayoutNode bar = c.open("TopBar");
        text(c, title);
        CommonComposables.PrimaryButton("Refresh", refresh, null, false, true, null, c, 0, 0);
        CommonComposables.PrimaryButton("Assistant", (Function0) second, null, false, true, null, c, 0, 0);
        c.endNode();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        switch (kind) {
            case 3:
                CommonComposables.PrimaryButton("OK", () -> {
                    // A null millisecond value skips the date callback, but third still runs.
                    // Converting at UTC keeps the picked day whatever the device offset is:
                    // 86400000 gives 1970-01-02.
                    Long millis = ((t1_2) first).a;
                    if (millis != null) {
                        ((Function1) second).invoke(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
                    }
                    // Whatever third returns becomes the click handler's result, so its return
                    // value replaces Unit here.
                    return ((Function0) third).invoke();
                }, null, false, true, null, c, 0, 0);
                break;
            case 4:
                // The refresh passes true to loadAppointments, while ActionLambda kind 3 calls the
                // same method with false.
                topBar(c, "My bookings", () -> {
                    ((AppointmentsViewModel) first).loadAppointments(true);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 6:
                LayoutNode header = c.open("Row");
                text(c, "Recent bookings");
                CommonComposables.PrimaryButton("View all", (Function0) first, null, false, true, null, c, 0, 0);
                c.endNode();
                // second must be a List of AppointmentDto. An empty list leaves only the header
                // row with its View all button.
                for (Object appointment : (List) second) {
                    ComposeScreens.renderAppointmentDetails((AppointmentDto) appointment, c, 0);
                }
                break;
            case 7:
                c.open("Row");
                // second is the back action, and third is the view model used by Mark all read.
                // first is not read in this case.
                v1_2.h((Function0) second, null, false, null, null, CommonComposables.icon(-1056000001, "Back"), c, 0, 30);
                CommonComposables.text("Notifications", c);
                // The click calls markAllRead on the captured view model and returns Unit.
                v1_2.o(() -> {
                    ((NotificationsViewModel) third).markAllRead();
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null,
                        CommonComposables.label(-1056000002, "Mark all read"), c, 0, 510);
                c.endNode();
                break;
            case 8:
                c.open("Row");
                CommonComposables.text("Account", c);
                // Only second is read here, as the assistant action. first and third are carried
                // but not used by this branch.
                v1_2.h((Function0) second, null, false, null, null, CommonComposables.icon(-1056000003, "Assistant"), c, 0, 30);
                c.endNode();
                break;
            default:
                // Also reached for kind 9 and for any kind without its own case. It reloads
                // support tickets with true.
                topBar(c, "Support", () -> {
                    ((SupportViewModel) first).loadTickets(true);
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
