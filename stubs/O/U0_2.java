// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static) under its shortened name.
package O;

import kotlin.jvm.functions.Function0;

public class U0_2 extends G {
    public U0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
