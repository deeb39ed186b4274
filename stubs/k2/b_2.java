// Stand-in for the compose compiler's restart lambda of TopBar under its shortened name.
package k2;

public final class b_2 extends androidx.compose.runtime.RestartLambda {
    public b_2(Object... captured) {
        super(captured);
    }
}
