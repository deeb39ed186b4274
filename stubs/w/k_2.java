// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name: a Start, b End, c Top, e Center, g SpaceBetween.
package w;

public final class k_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 b = new f_2("End");
    public static final d_2 c = new d_2("Top");
    public static final e_2 e = new e_2("Center");
    public static final e_2 g = new e_2("SpaceBetween");
}
