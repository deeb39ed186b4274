// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shortened name.
package v;

public interface l_2 {
}
