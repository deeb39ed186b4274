// Stand-in for the compose compiler's restart lambda of AssistantHeader under its shortened name.
package D;

public final class a0_2 extends androidx.compose.runtime.RestartLambda {
    public a0_2(Object... captured) {
        super(captured);
    }
}
