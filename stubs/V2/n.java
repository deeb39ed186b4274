// Stand-in for kotlin.collections.CollectionsKt (iterables) under another shortened name: M is collectionSizeOrDefault.
package V2;

import java.util.Collection;

public class n {
    public static int M(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
