// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package layout;

public class SpacingArrangement {
}
