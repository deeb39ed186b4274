// Stand-in for androidx.compose.runtime's ComposerKt/Updater helpers under an invented name; they are O.q_2's.
package app.ui.core;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        O.q_2.G();
    }

    public static void set(androidx.compose.runtime.Composer composer, NodeSetter setter, Object value) {
        O.q_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return O.q_2.U(flags);
    }
}
