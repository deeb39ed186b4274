// Stand-in for androidx.compose.foundation.ScrollState under a shortened name: i is its Saver; nothing scrolls in the plain renderer.
package app.workflow;

public class B0_2 {
    public static final D.e1_2 i = new D.e1_2() {
    };
    public final int initial;

    public B0_2(int initial) {
        this.initial = initial;
    }
}
