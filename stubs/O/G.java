// Stand-in for androidx.compose.runtime.CompositionLocal under its shortened name: a key whose value comes from the nearest provider or from its default.
package O;

import kotlin.jvm.functions.Function0;

public class G {
    private final Function0 defaultFactory;

    public G(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
