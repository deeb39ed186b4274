// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shortened name: a is pointerInput(key, block); a block that is a renderer part (a tap) applies itself to the node.
package q0;

import androidx.compose.ui.CombinedModifier;

public final class z_2 {
    public static a0.o_2 a(a0.o_2 modifier, Object key, Object block) {
        return block instanceof CombinedModifier.Part ? CombinedModifier.with(modifier, (CombinedModifier.Part) block) : modifier;
    }
}
