// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shortened name.
package w;

public interface g_2 {
}
