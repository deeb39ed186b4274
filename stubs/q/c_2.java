// Stand-in for AnimatedContent's default contentKey under its shortened name: the state itself.
package q;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 k = new c_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
