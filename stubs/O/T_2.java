// Stand-in for the runtime's small marker objects under their merged shortened name: Composer.Empty (O.l_2.a) and the state policies m (structural equality) and l (referential equality).
package O;

public final class T_2 {
    public static final T_2 m = new T_2(1);
    public static final T_2 l = new T_2(2);

    private final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a leaves the state unchanged under this policy. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
