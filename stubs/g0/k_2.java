// Stand-in for androidx.compose.ui.graphics.ColorFilter under its shortened name.
package g0;

public class k_2 {
}
