// Stand-in for kotlin.collections.CollectionsKt under its shortened name: a0 is joinToString.
package V2;

import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** singleOrNull */
    public static Object h0(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** chunked(2): the items in pairs, the last one alone when the count is odd. */
    public static java.util.ArrayList R(java.util.List items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, 2));
    }

    /** plus */
    public static java.util.List f0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
