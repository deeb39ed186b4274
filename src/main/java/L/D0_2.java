package L;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.J;

import app.appointments.AppointmentsViewModel;
import app.session.ComposeScreens;
import app.state2.SubscriptionViewModel;

import com.melreria.app.data.remote.dto.AppointmentDto;

import java.util.List;

/**
 * Content blocks the build merged under this name: 3 the date picker's OK button, 4 the bookings
 * top bar, 6 the recent bookings card, 9 the support top bar.
 */
public final class D0_2 implements h3.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public D0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static void text(O.p_2 c, String text) {
        y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private void topBar(O.p_2 c, String title, kotlin.jvm.functions.Function0 refresh) {
        LayoutNode bar = c.open("TopBar");
        text(c, title);
        J.j("Refresh", refresh, null, false, true, null, c, 0, 0);
        J.j("Assistant", (h3.a_2) second, null, false, true, null, c, 0, 0);
        c.endNode();
    }

    @Override
    public Object k(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        switch (kind) {
            case 3:
                J.j("OK", () -> {
                    ((h3.c_2) second).l(((t1_2) first).a);
                    return ((h3.a_2) third).c();
                }, null, false, true, null, c, 0, 0);
                break;
            case 4:
                topBar(c, "My bookings", () -> {
                    ((AppointmentsViewModel) first).loadAppointments(true);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 6:
                LayoutNode header = c.open("Row");
                text(c, "Recent bookings");
                J.j("View all", (h3.a_2) first, null, false, true, null, c, 0, 0);
                c.endNode();
                for (Object appointment : (List) second) {
                    ComposeScreens.renderAppointmentDetails((AppointmentDto) appointment, c, 0);
                }
                break;
            default:
                topBar(c, "Support", () -> {
                    ((SubscriptionViewModel) first).loadTickets(true);
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
