// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its shortened name: a is the start index.
package z;

public final class f_2 {
    public final int a;

    public f_2(int startIndex) {
        this.a = startIndex;
    }

    public Object c;
}
