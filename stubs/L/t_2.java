// Stand-in for the restart lambda of AnimatedContent and the home screen under its shortened name.
package L;

public class t_2 extends androidx.compose.runtime.RestartLambda {
    public t_2(Object... captured) {
        super(captured);
    }
}
