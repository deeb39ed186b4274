// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shortened name: a is the instance.
package w;

public final class s_2 {
    public static final s_2 a = new s_2();
}
