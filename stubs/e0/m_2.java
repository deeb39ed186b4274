// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shortened name.
package e0;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
