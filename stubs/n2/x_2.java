// Stand-in for the compose compiler's restart lambda of StepIndicator under its shortened name.
package n2;

public final class x_2 extends androidx.compose.runtime.RestartLambda {
    public x_2(Object... captured) {
        super(captured);
    }
}
