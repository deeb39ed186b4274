// Stand-in for merged compose library functions under their shortened name: q hiltViewModelFactory, o collectAsState (a state following the flow), l border (nothing drawn), F systemBars insets and M their padding.
package app.ui.payment;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static P2.f_2 q(androidx.lifecycle.h0_2 owner, Composer composer) {
        return owner instanceof androidx.lifecycle.j_2
                ? P2.f_2.d(null, ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory()) : null;
    }

    public static O.Y_2 o(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == O.l_2.a) {
            remembered = O.q_2.L(flow.getValue(), O.T_2.m);
            composer.updateRememberedValue(remembered);
        }
        O.Y_2 state = (O.Y_2) remembered;
        O.q_2.e(composer, new Collect(flow, state), flow);
        composer.endReplaceableGroup();
        return state;
    }

    /** Collects the flow into the state for as long as the effect is composed. */
    private static final class Collect implements Function2 {
        private final kotlinx.coroutines.flow.StateFlow flow;
        private final O.Y_2 state;

        Collect(kotlinx.coroutines.flow.StateFlow flow, O.Y_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    public static a0.o_2 l(a0.o_2 modifier, float width, long color, graphics.J shape) {
        return modifier;
    }

    public static Object F(Composer composer) {
        return null;
    }

    public static a0.o_2 M(a0.o_2 modifier, Object insets) {
        return modifier;
    }

    /** CornerRadius(x, y), packed as an Offset. */
    public static long b(float x, float y) {
        return f0.c_2.pack(x, y);
    }
}
