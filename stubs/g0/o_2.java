// Stand-in for androidx.compose.ui.graphics.Brush under its shortened name.
package g0;

public abstract class o_2 {
}
