package app.home;

import androidx.compose.runtime.Composer;

import com.melreria.app.data.remote.dto.AppointmentDto;

import java.util.List;

/**
 * Home's recent bookings: a "View all" link, then each booking's service, date and status, or,
 * with none, a "Book a service" button.
 */
public final class HomeSectionKt {
    private HomeSectionKt() {
    }

    private static void text(String text, Composer composer) {
        L.y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(String label, h3.a_2 onClick, Composer composer) {
        L.v1_2.o(onClick, null, true, null, null, null, null, null, null,
                new W.a_2(-1617000412, (h3.f_2) (scope, c, changed) -> {
                    text(label, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
    }

    public static void HomeSection(List recent, h3.a_2 onViewAll, h3.a_2 onBook, Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.open("Column");
        text("Recent bookings", composer);
        if (recent == null || recent.isEmpty()) {
            text("No bookings yet", composer);
            button("Book a service", onBook, composer);
        } else {
            button("View all", onViewAll, composer);
            for (Object item : recent) {
                AppointmentDto appointment = (AppointmentDto) item;
                String service = appointment.getService() != null && appointment.getService().getName() != null
                        ? appointment.getService().getName() : "Service visit";
                text(service + " \u2014 " + app.common.result.Formatters.formatDate(appointment.getPreferredDate())
                        + " (" + appointment.getStatus() + ")", composer);
            }
        }
        c.endNode();
    }
}
