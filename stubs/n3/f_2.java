// Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name: k hasNext, a nextInt.
package n3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean k;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.k = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!k) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stops only at last itself; Kotlin trims last to the last value the step reaches.
        if (value == last) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
