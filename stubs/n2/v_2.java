// Stand-in for the compose compiler's restart lambda of the registration field sections under its shortened name.
package n2;

public final class v_2 extends androidx.compose.runtime.RestartLambda {
    public v_2(Object... captured) {
        super(captured);
    }
}
