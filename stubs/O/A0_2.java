// Stand-in for androidx.compose.runtime.SkippableUpdater under its shortened name: updates the node being composed.
package O;

public class A0_2 {
    public final p_2 a;

    public A0_2(androidx.compose.runtime.Composer composer) {
        this.a = (p_2) composer;
    }
}
