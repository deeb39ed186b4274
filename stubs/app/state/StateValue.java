// Stand-in for the Compose runtime's boxed int state value.
package app.state;

public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
