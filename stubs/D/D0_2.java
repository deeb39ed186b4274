// Stand-in for the text cursor's blink effect under its shortened name: the plain renderer keeps the cursor still.
package D;

import kotlin.jvm.functions.Function2;

public final class D0_2 implements Function2 {
    public D0_2(r.c_2 cursorAlpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
