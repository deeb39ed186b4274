// Stand-in for the restart lambda of the date picker dialog under its shortened name.
package L;

public class p2_2 extends androidx.compose.runtime.RestartLambda {
    public p2_2(Object... captured) {
        super(captured);
    }
}
