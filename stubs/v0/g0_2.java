// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its shortened name: e0 merges descendants, g0 clears them, B applies the semantics.
package v0;

public interface g0_2 {
    boolean e0();

    boolean g0();

    void B(B0.k_2 config);
}
