// Stand-in for an R8 outline class of hash-folding steps: hashCombine folds a long.
package app.ui.core;

public final class ComposeCore {
    public static int hashCombine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
