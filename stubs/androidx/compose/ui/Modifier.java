// Stand-in for androidx.compose.ui.Modifier under its readable name; it is a0.o_2, and Companion the empty modifier (a0.l_2.b).
package androidx.compose.ui;

public interface Modifier extends a0.o_2 {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        @Override
        public a0.o_2 k(a0.o_2 other) {
            return other;
        }
    }

    /** The same chain under this name. */
    static Modifier of(a0.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier() {
            @Override
            public a0.o_2 k(a0.o_2 other) {
                return modifier.k(other);
            }
        };
    }
}
