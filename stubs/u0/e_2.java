// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under its shortened name: k the provided values.
package u0;

public interface e_2 {
    a2.f_2 k();
}
