package app.booking.ui;

/** The app's text styles: title, body and display. */
public final class TypeScale {
    public final typography.TextAppearance titleStyle = new D0.E_2();
    public final typography.TextAppearance bodyStyle = new D0.E_2();
    public final typography.TextAppearance displayStyle = new D0.E_2();
}
