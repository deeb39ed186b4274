// Stand-in for androidx.compose.runtime.saveable.SaverScope under its shortened name.
package X;

public interface b_2 {
}
