// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name: i..p the two-way alignments (TopStart ... BottomEnd), q r s Top CenterVertically Bottom, t u v Start CenterHorizontally End.
package a0;

public final class b_2 {
    public static final g_2 i = new g_2(-1, -1);
    public static final g_2 j = new g_2(0, -1);
    public static final g_2 k = new g_2(1, -1);
    public static final g_2 l = new g_2(0, 0);
    public static final g_2 m = new g_2(-1, 0);
    public static final g_2 n = new g_2(1, 0);
    public static final g_2 o = new g_2(0, 1);
    public static final g_2 p = new g_2(1, 1);
    public static final f_2 q = new f_2(-1);
    public static final f_2 r = new f_2(0);
    public static final f_2 s = new f_2(1);
    public static final e_2 t = new e_2(-1);
    public static final e_2 u = new e_2(0);
    public static final e_2 v = new e_2(1);
}
