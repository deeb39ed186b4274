// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name; it is O.U0_2.
package composition;

public class LocalKey extends O.U0_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
