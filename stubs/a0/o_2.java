// Stand-in for androidx.compose.ui.Modifier under its shortened name (k is then): a chain of elements, of which the plain renderer keeps the clicks, toggles and descriptions.
package a0;

public interface o_2 extends modifiers.UiModifier {
    default o_2 k(o_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
