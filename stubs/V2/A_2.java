// Stand-in for kotlin.collections.MapsKt under its shortened name: T is toSingletonMap, M mapCapacity.
package V2;

import java.util.Collections;
import java.util.Map;

public class A_2 {
    /** The one entry of map in an immutable map. */
    public static Map T(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** mapCapacity */
    public static int M(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
