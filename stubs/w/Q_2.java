// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shortened name: a is the instance, a(scope, modifier, weight) is weight (no measuring, so the modifier stays).
package w;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    public static a0.o_2 a(Q_2 scope, a0.o_2 modifier, float weight) {
        return modifier;
    }
}
