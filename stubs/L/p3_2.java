// Stand-in for material3's ShapesKt under its shortened name: a is the shape of a shape token; the field a is LocalShapes.
package L;

public final class p3_2 {
    public static graphics.J a(int token, androidx.compose.runtime.Composer composer) {
        return C.e_2.a;
    }

    public static final O.U0_2 a = new O.U0_2(o3_2::new);
}
