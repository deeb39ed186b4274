/*
 * Marker ScreenState with no fields or methods of its own.
 */
package app.ui.state;

public final class Loaded implements ScreenState {
}
