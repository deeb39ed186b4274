package app.appointments;

import kotlin.jvm.internal.Intrinsics;

/** Outcome of a booking submission. Carries a user-facing [message]; [rescheduled]
 * is true when the requested slot was taken and the booking was rescheduled. */
public final class BookResult {
    public final String message;

    public final boolean rescheduled;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookResult)) return false;
        BookResult o = (BookResult) other;
        if (!(Intrinsics.areEqual(message, o.message))) return false;
        return rescheduled == o.rescheduled;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, message first with factor 31.
        return (message.hashCode() * 31) + Boolean.hashCode(rescheduled);
    }

    @Override
    public String toString() {
        return "BookResult(message=" + message + ", rescheduled=" + rescheduled + ")";
    }

    /**
     * Both values are stored as given, and equality and hashing depend on both.
     */
    public BookResult(String message, boolean rescheduled) {
        super();
        this.message = message;
        this.rescheduled = rescheduled;
    }
}
