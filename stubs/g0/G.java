// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shortened name.
package g0;

public class G {
}
