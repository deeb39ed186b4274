// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shortened name: b the item count, a the index of a key.
package z;

public interface u {
    int b();

    default int a(Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }
}
