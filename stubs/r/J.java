// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shortened name.
package r;

public final class J {
    public final String label;

    public J(String label) {
        this.label = label;
    }

    /** the running animations */
    public final Q.g_2 a = new Q.g_2(new Object[16]);
}
