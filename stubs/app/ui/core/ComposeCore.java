// Stand-in for an R8 outline class of hash-folding steps: hashCombine folds a long.
package app.ui.core;

public final class ComposeCore {
    public static int hashCombine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, NodeSetter setter) {
        k0.E_2.h(hash, composer, key, setter);
    }

    public static void materializeContent(int changed, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        k0.E_2.i(changed, (W.a_2) content, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        k0.E_2.k(composer, first, second, third, fourth);
    }
}
