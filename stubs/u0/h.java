// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its shortened name: a the default factory.
package u0;

import kotlin.jvm.functions.Function0;

public class h {
    public final Function0 a;

    public h(Function0 defaultFactory) {
        a = defaultFactory;
    }
}
