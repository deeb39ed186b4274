// Stand-in for androidx.compose.ui.state.ToggleableState under its shortened name.
package C0;

public enum a_2 {
    On, Off, Indeterminate
}
