// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under its shortened name: i is get(index), the interval holding a global index.
package F;

public interface i_2 {
    z.f_2 i(int index);
}
