// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name: the first visible index.
package x;

public final class y_2 implements k_2 {
    public int firstVisibleItemIndex;

    public y_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
