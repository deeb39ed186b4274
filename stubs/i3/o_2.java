// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name: f is checkNotNullParameter, a is areEqual, e is checkNotNullExpressionValue.
package i3;

import kotlin.jvm.internal.Intrinsics;

public class o_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
