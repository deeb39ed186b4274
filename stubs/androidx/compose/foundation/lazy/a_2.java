// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shortened name: a is the instance.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
