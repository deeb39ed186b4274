// Stand-in for the compose compiler's restart lambda of handleBackPress under its shortened name.
package D;

public final class V_2 extends androidx.compose.runtime.RestartLambda {
    public V_2(Object... captured) {
        super(captured);
    }
}
