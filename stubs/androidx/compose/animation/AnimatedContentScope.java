// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a destination's content (no animation here).
package androidx.compose.animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
