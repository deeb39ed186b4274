// Stand-in for the text field's onValueChange wrapper lambda under its shortened name: hands each new value on.
package O;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    private final Function1 onValueChange;

    public V_2(int variant, Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
