// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its shortened name: a its intervals.
package q0;

public class h {
    public final Q.g_2 a = new Q.g_2(new Object[16]);
}
