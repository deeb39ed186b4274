// Stand-in for androidx.compose.ui.layout.ContentScale under another shortened name; it is t0.K_2.
package t0;

public class j_2 extends K_2 {
}
