// Stand-in for the lazy layout prefetcher (a RememberObserver) under its shortened name: nothing is prefetched here.
package z;

public final class D_2 {
    public D_2(i0.c_2 prefetchState, t0.Y_2 subcomposeLayoutState, t_2 itemContentFactory, android.view.View view) {
    }
}
