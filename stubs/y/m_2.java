// Stand-in for the restart lambda of LazyVerticalGrid under its shortened name.
package y;

public class m_2 extends androidx.compose.runtime.RestartLambda {
    public m_2(Object... captured) {
        super(captured);
    }
}
