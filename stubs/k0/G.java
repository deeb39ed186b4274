// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shortened name: a is the default fill type.
package k0;

public final class G {
    public static final int a = 0;
}
