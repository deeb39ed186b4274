// Stand-in for androidx.compose.ui.layout.LayoutKt under its readable name: modifierMaterializerOf is t0.V_2.i.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static W.a_2 modifierMaterializerOf(a0.o_2 modifier) {
        return t0.V_2.i(modifier);
    }
}
