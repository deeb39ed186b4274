// Stand-in for material3's FadeInFadeOut opacity animation effect under its shortened name: the plain renderer jumps to the target.
package L;

import kotlin.jvm.functions.Function2;

public final class s3_2 implements Function2 {
    private final r.c_2 animatable;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 onFinish;

    public s3_2(r.c_2 animatable, boolean visible, r.l0_2 spec, kotlin.jvm.functions.Function0 onFinish, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.j.setValue(visible ? 1.0f : 0.0f);
        onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
