// Stand-in for androidx.compose.runtime.collection.MutableVector under its shortened name: i the items, k the size; b add, k() isNotEmpty, m removeAt.
package Q;

public final class g_2 {
    public Object[] i;
    public int k;

    public g_2(Object[] items) {
        this.i = items;
    }

    public void b(Object item) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = item;
    }

    public boolean k() {
        return k != 0;
    }

    public Object m(int index) {
        Object item = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return item;
    }

    /** remove */
    public boolean l(Object item) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], item)) {
                m(index);
                return true;
            }
        }
        return false;
    }
}
