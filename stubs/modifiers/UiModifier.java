// Stand-in for androidx.compose.ui.Modifier under a readable name; a0.o_2 extends it.
package modifiers;

public interface UiModifier {
}
