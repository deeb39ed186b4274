// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under its shortened name.
package z;

public class p_2 {
    public static final Object g = new Object();
    public q_2 b;
    public q0.h c;

    public boolean m(int direction) {
        return false;
    }

    public boolean j(m_2 interval, int direction) {
        return false;
    }
}
