package app.theme;

/** The stat cards' accents: total, pending, approved and cancelled bookings. */
public final class StatAccents {
    public static final StatAccent TOTAL = new StatAccent(g0.E_2.c(4280391411L));
    public static final StatAccent PENDING = new StatAccent(g0.E_2.c(4294940672L));
    public static final StatAccent APPROVED = new StatAccent(g0.E_2.c(4283215696L));
    public static final StatAccent CANCELLED = new StatAccent(g0.E_2.c(4293874512L));
}
