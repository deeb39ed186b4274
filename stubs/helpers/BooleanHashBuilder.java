// Stand-in for an R8 outline class of hash-folding steps under another name; it is k0.E_2.
package helpers;

public class BooleanHashBuilder extends k0.E_2 {
    public static int mixBoolean(int hash, boolean value, int factor) {
        return b(hash, value, factor);
    }

    public static int mixObject(Object value, int hash, int factor) {
        return d(value, hash, factor);
    }
}
