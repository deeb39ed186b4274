// Stand-in for kotlin.jvm.internal.ClassReference under its shortened name: c isInstance, b simpleName.
package i3;

public class h implements o3.b_2 {
    private final Class<?> type;

    public h(Class<?> type) {
        this.type = type;
    }

    public boolean c(Object value) {
        return type.isInstance(value);
    }

    public String b() {
        return type.getSimpleName();
    }
}
