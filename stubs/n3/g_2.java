// Stand-in for kotlin.ranges.IntRange under its shortened name: b is contains.
package n3;

public class g_2 implements e_2 {
    public final int first;
    public final int last;

    /**
     * step is ignored; like IntRange, this always steps by 1.
     */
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

    /** EMPTY */
    public static final g_2 l = new g_2(1, 0, 1);

    @Override
    public f_2 iterator() {
        return new f_2(first, last, 1);
    }
}
