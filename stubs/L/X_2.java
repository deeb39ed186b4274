// Stand-in for the restart lambda of the birth-date fields under its shortened name.
package L;

public class X_2 extends androidx.compose.runtime.RestartLambda {
    public X_2(Object... captured) {
        super(captured);
    }
}
