// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its shortened name: the value is calculated on each read.
package O;

import kotlin.jvm.functions.Function0;

public class C_2 implements T0_2 {
    private final Function0 calculation;

    public C_2(T_2 policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
