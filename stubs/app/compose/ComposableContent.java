// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name: the same as W.a_2.
package app.compose;

public class ComposableContent extends W.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
