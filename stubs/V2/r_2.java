// Stand-in for kotlin.collections.CollectionsKt (mutable) under another shortened name: O is addAll.
package V2;

import java.util.Collection;

public class r_2 {
    public static boolean O(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
