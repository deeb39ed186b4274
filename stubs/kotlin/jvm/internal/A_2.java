// Stand-in for kotlin.jvm.internal.Reflection under its shortened name: a is getOrCreateKotlinClass.
package kotlin.jvm.internal;

public final class A_2 {
    public static i3.h a(Class<?> type) {
        return new i3.h(type);
    }
}
