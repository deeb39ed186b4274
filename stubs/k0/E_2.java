// Stand-in for an R8 outline class of hash-folding steps (a data class's hashCode): b folds a boolean, d an object.
package k0;

public class E_2 {
    /** (hash + value.hashCode()) * factor */
    public static int b(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
