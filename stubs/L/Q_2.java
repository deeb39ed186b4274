// Stand-in for the restart lambda of AnimatedContent's content under its shortened name.
package L;

public class Q_2 extends androidx.compose.runtime.RestartLambda {
    public Q_2(Object... captured) {
        super(captured);
    }
}
