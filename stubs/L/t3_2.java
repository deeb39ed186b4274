// Stand-in for material3's FadeInFadeOut scale animation effect under its shortened name: the plain renderer jumps to the target.
package L;

import kotlin.jvm.functions.Function2;

public final class t3_2 implements Function2 {
    private final r.c_2 animatable;
    private final boolean visible;

    public t3_2(r.c_2 animatable, boolean visible, r.l0_2 spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.j.setValue(visible ? 1.0f : 0.8f);

        return kotlin.Unit.INSTANCE;
    }
}
