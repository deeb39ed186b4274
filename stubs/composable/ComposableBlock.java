// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: the same as W.a_2.
package composable;

public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
