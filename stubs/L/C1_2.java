// Stand-in for the restart lambda of AnimatedContent's child content (a composable block) under its shortened name.
package L;

public class C1_2 extends androidx.compose.runtime.RestartLambda {
    public C1_2(Object... captured) {
        super(captured);
    }
}
