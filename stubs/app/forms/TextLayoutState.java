// Stand-in for the foundation's TextLayoutResultProxy.
package app.forms;

public final class TextLayoutState {
}
