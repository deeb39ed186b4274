package app.theme;

/** The accent colour of a dashboard stat card. */
public final class StatAccent {
    public final long color;

    public StatAccent(long color) {
        this.color = color;
    }
}
