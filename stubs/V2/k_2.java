// Stand-in for kotlin.collections.ArraysKt under its shortened name: d0 is filterNotNull.
package V2;

import java.util.List;

public class k_2 {
    public static List d0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** asList */
    public static List i0(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
