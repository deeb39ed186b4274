// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name.
package P0;

public enum l_2 {
    Ltr, Rtl
}
