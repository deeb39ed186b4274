// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its shortened name: i the pinned items.
package z;

public final class A_2 {
    public final java.util.List i = new java.util.ArrayList();

    public Object get(int index) {
        return i.get(index);
    }
}
