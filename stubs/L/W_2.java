// Stand-in for the compose compiler's restart lambda of MessageInputField and AccountStatusCard under its shortened name.
package L;

public final class W_2 extends androidx.compose.runtime.RestartLambda {
    public W_2(Object... captured) {
        super(captured);
    }
}
