// Stand-in for androidx.compose.ui.modifier.ModifierLocalKt under its shortened name: r is modifierLocalOf.
package a2;

public final class b_2 {
    public static u0.h r(h3.a_2 defaultFactory) {
        return new u0.h(defaultFactory);
    }
}
