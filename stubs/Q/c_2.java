// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its shortened name: j the values, i their count.
package Q;

public class c_2<T> extends java.util.AbstractSet<T> {
    public Object[] j = new Object[16];
    public int i;

    @Override
    public boolean add(T value) {
        // Membership here uses equals, unlike Compose's set, which compares values by identity.
        if (contains(value)) {
            return false;
        }
        if (i == j.length) {
            j = java.util.Arrays.copyOf(j, i * 2);
        }
        j[i++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<T> iterator() {
        return (java.util.Iterator<T>) java.util.Arrays.asList(java.util.Arrays.copyOf(j, i)).iterator();
    }

    @Override
    public int size() {
        return i;
    }
}
