// Stand-in for androidx.compose.ui.focus.FocusProperties under its shortened name.
package e0;

public class h {
}
