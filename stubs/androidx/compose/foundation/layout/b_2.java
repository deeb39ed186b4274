// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name: a is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public a0.o_2 a(a0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
