// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shortened name.
package r;

public final class J {
    public final String label;

    public J(String label) {
        this.label = label;
    }
}
