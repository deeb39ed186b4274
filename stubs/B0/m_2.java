// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shortened name: b is semantics (the plain renderer keeps no semantics).
package B0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static a0.o_2 b(a0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
