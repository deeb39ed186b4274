package app.ui.state;

/** What a screen shows: nothing yet, loading, or its loaded content. */
public interface ScreenState {
}
