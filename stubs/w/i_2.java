// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shortened name.
package w;

public interface i_2 {
}
