// Stand-in for the compose compiler's restart lambda of DisconnectionStatusCard under its shortened name.
package F;

public final class d_2 extends androidx.compose.runtime.RestartLambda {
    public d_2(Object... captured) {
        super(captured);
    }
}
