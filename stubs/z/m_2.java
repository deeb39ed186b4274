// Stand-in for LazyLayoutBeyondBoundsInfo.Interval under its shortened name: a start, b end.
package z;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        a = start;
        b = end;
    }
}
