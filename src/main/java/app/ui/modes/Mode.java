package app.ui.modes;

/** The bottom bar's tabs: route, label, and the icons for the selected and unselected states. */
public enum Mode {
    HOME("home", "Home"),
    APPOINTMENTS("appointments", "Bookings"),
    BILLING("billing", "Billing"),
    SUPPORT("support", "Support"),
    PROFILE("profile", "Account");

    public final String route;
    public final String label;
    public final k0.e_2 selectedIcon;
    public final k0.e_2 unselectedIcon;

    Mode(String route, String label) {
        this.route = route;
        this.label = label;
        this.selectedIcon = null;
        this.unselectedIcon = null;
    }
}
