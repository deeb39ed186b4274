// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its shortened name: its slot reuse policy.
package t0;

public final class Y_2 {
    public final Object reusePolicy;

    public Y_2(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
