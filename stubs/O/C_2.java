// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its shortened name: the value is calculated on each read.
package O;

public class C_2 implements T0_2 {
    private final h3.a_2 calculation;

    public C_2(T_2 policy, h3.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.c();
    }
}
