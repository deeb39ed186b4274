/*
 * Draws one of two text blocks from a single value chosen by kind: kind 9 reads the value as an
 * appointment, and every other kind reads it as a client. Each line is drawn through the private
 * text helper with default styling.
 */
package app.ui;

import app.common.result.Formatters;

import com.melreria.app.data.remote.dto.AppointmentDto;
import com.melreria.app.data.remote.dto.AppointmentServiceDto;
import com.melreria.app.data.remote.dto.ClientDto;
import kotlin.jvm.functions.Function2;

/** Text blocks the build merged under this name: 9 the cancel dialog's question, 12 the client header's lines. */
public final class TextBlocks implements Function2 {
    private final Object value;
    private final int kind;

    public TextBlocks(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    private static void text(Object composer, String text) {
        L.y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 9 takes this branch; any other number, not just 12, is treated as a client.
        if (kind == 9) {
            AppointmentDto appointment = (AppointmentDto) value;
            AppointmentServiceDto service = appointment.getService();
            // A missing service, or a service without a name, falls back to "Service visit".
            String name = service != null && service.getName() != null ? service.getName() : "Service visit";
            // For a service named "Aircon cleaning", this reads "Aircon cleaning on <date> at
            // <time> will be cancelled.", with the date and time formatted by Formatters.
            text(composer, name + " on " + Formatters.formatDate(appointment.getPreferredDate()) + " at "
                    + Formatters.formatTime(appointment.getPreferredTime()) + " will be cancelled.");
        } else {
            ClientDto client = (ClientDto) value;
            // An empty full name falls back to the first and last names joined by a space, and
            // trim removes the stray space when one of those names is empty.
            String name = client.getFullName().isEmpty() ? client.getFirstname() + " " + client.getLastname()
                    : client.getFullName();
            text(composer, name.trim());
            text(composer, client.getEmail());
            // The account line is added only when the client has an account number.
            if (client.getAccountNumber() != null) {
                text(composer, "Account " + client.getAccountNumber());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
