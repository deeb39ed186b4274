// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its shortened name.
package v0;

public interface k_2 {
}
