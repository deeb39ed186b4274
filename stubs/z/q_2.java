// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its shortened name.
package z;

public interface q_2 {
    int b();

    boolean d();

    int c();

    int f();

    void e();
}
