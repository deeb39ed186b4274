// Stand-in for androidx.compose.foundation.lazy.layout's item provider state under its shortened name.
package x;

public interface k_2 {
}
