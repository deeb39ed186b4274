// Stand-in for material3's NavigationBar tokens under their shortened name: a the active indicator shape token.
package N;

public final class s_2 {
    public static final Object a = "CornerFull";
}
