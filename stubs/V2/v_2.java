// Stand-in for kotlin.collections.EmptyMap under its shortened name: i is the instance.
package V2;

import java.util.Map;

public final class v_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
