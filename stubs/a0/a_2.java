// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name: b is composed; the plain renderer keeps the modifier.
package a0;

public final class a_2 {
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }

    /** materialize: composed modifiers are kept as they are. */
    public static o_2 c(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return modifier;
    }
}
