// Stand-in for androidx.compose.foundation.layout.PaddingValues (the scaffold's content padding) under its shortened name.
package w;

public interface K_2 {
}
