package app.navigation;

/** A destination of the app's navigation, by its route. */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
