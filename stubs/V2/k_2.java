// Stand-in for kotlin.collections.ArraysKt under its shortened name: i0 is asList.
package V2;

import java.util.List;

public class k_2 {
    /** asList */
    public static List i0(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
