// Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name: h is save.
package X;

public interface m_2<Original, Saveable> {
    Saveable h(b_2 scope, Original value);
}
