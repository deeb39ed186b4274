// Stand-in for the restart lambda of Image under its shortened name.
package s;

public class X_2 extends androidx.compose.runtime.RestartLambda {
    public X_2(Object... captured) {
        super(captured);
    }
}
