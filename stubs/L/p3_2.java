// Stand-in for material3's ShapesKt under its shortened name: a is the shape of a shape token.
package L;

public final class p3_2 {
    public static graphics.J a(int token, androidx.compose.runtime.Composer composer) {
        return C.e_2.a;
    }
}
