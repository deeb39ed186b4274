/*
 * Emits a Column holding a heading and then one of two branches. With no bookings it shows an
 * empty note and a booking button; otherwise it shows a "View all" button and one text line per
 * appointment. The open and endNode calls must pair on every path, which is why endNode follows
 * the whole if/else.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.CommonComposables;

import com.melreria.app.data.remote.dto.AppointmentDto;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Home's recent bookings: a "View all" link, then each booking's service, date and status, or,
 * with none, a "Book a service" button.
 */
public final class HomeSectionKt {
    private HomeSectionKt() {
    }

    public static void HomeSection(List recent, Function0 onViewAll, Function0 onBook, Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.open("Column");
        CommonComposables.text("Recent bookings", composer);
        // A null list is handled the same as an empty one.
        if (recent == null || recent.isEmpty()) {
            CommonComposables.text("No bookings yet", composer);
            CommonComposables.button("Book a service", onBook, composer);
        } else {
            CommonComposables.button("View all", onViewAll, composer);
            for (Object item : recent) {
                AppointmentDto appointment = (AppointmentDto) item;
                // Falls back to "Service visit" when the appointment has no service or the service
                // has no name. For example, a service named "Haircut" gives "Haircut — formatted
                // date (status)".
                String service = appointment.getService() != null && appointment.getService().getName() != null
                        ? appointment.getService().getName() : "Service visit";
                CommonComposables.text(service + " \u2014 " + app.common.result.Formatters.formatDate(appointment.getPreferredDate())
                        + " (" + appointment.getStatus() + ")", composer);
            }
        }
        c.endNode();
    }
}
