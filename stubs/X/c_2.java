// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shortened name.
package X;

public interface c_2 {
}
