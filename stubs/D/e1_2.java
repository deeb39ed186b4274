// Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name.
package D;

public interface e1_2 {
}
