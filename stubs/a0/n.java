// Stand-in for androidx.compose.ui.Modifier.Node under its shortened name (nothing attaches nodes here).
package a0;

public abstract class n {
}
