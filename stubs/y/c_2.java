// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its shortened name.
package y;

public class c_2 {
}
