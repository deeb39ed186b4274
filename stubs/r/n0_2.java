// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shortened name: h IntSize.VectorConverter.
package r;

public class n0_2 {
    public static final n0_2 h = new n0_2();
}
