// Stand-in for kotlin.ranges.IntRange under its shortened name: b is contains.
package n3;

public class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    public boolean b(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
