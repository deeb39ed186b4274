// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its shortened name.
package v;

public final class o_2 {
}
