// Stand-in for androidx.compose.animation.core.EasingKt under its shortened name: a FastOutSlowIn, d Linear.
package r;

public final class z_2 {
    public static final Object a = "FastOutSlowInEasing";
    public static final Object d = "LinearEasing";
}
