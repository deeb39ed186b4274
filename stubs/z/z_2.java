// Stand-in for a pinned item of a lazy layout under its shortened name: a its key, c its last known index.
package z;

public final class z_2 {
    public final Object a;
    public final Index c = new Index();

    public z_2(Object key) {
        this.a = key;
    }

    public static final class Index {
        public int value;

        public int g() {
            return value;
        }
    }
}
