// Stand-in for the foundation's DeadKeyCombiner: pending is the dead key waiting for the next character.
package app.forms;

public final class DeadKeyState {
    public Integer pending;
}
