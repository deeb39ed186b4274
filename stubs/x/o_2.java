// Stand-in for the lazy list's default content type under its shortened name: l gives none.
package x;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1 l = index -> null;
}
