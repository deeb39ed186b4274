// Stand-in for androidx.compose.ui.layout.ContentScale under its shortened name.
package t0;

public class K_2 {
}
