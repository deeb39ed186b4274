// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier (a0.l_2.b).
package modifiers;

public final class EmptyModifier implements a0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public a0.o_2 k(a0.o_2 other) {
        return other;
    }
}
