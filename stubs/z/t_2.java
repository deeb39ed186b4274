// Stand-in for the foundation's LazyLayoutItemContentFactory under its shortened name: the state holder and the item provider.
package z;

public final class t_2 {
    public final X.c_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public t_2(X.c_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
