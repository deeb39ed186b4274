// Stand-in for material3's date-picker month item body under its shortened name: the plain renderer composes no calendar months.
package L;

public final class W0_2 implements kotlin.jvm.functions.Function4 {
    public W0_2(L_2 state, N_2 listState, kotlin.jvm.functions.Function1 content, K_2 calendarModel, Long currentTime,
            H0_2 formatter, m3_2 colors, z0_2 pickerColors) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
