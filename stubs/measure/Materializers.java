// Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name (t0.V_2): materializerOf is modifierMaterializerOf.
package measure;

public final class Materializers {
    public static composable.ComposableBlock materializerOf(modifiers.UiModifier modifier) {
        W.a_2 block = t0.V_2.i((a0.o_2) modifier);
        return new composable.ComposableBlock(block.key, block.block, true);
    }
}
