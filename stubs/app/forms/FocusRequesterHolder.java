// Stand-in for the foundation's UndoManager: changed forces the next snapshot.
package app.forms;

public final class FocusRequesterHolder {
    public boolean changed;
}
