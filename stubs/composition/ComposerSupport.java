// Stand-in for the compose runtime's top-level functions under a readable name; they are O.q_2's.
package composition;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void invalidApplier() {
        O.q_2.G();
    }

    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        O.q_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return O.q_2.U(flags);
    }
}
