// Stand-in for androidx.compose.material3.Shapes under its shortened name: b is the small shape.
package L;

public final class o3_2 {
    public final C.d_2 b = C.e_2.a(8);
}
