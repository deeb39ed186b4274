// Stand-in for an R8 outline class of hash-folding steps under another name; it is k0.E_2.
package app.hashing;

public class BooleanHashBuilder extends k0.E_2 {
    public static int appendHash(int hash, boolean value, int factor) {
        return b(hash, value, factor);
    }
}
