// Stand-in for kotlin.jvm.internal.Intrinsics under another name: checkParameter is checkNotNullParameter.
package support;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
