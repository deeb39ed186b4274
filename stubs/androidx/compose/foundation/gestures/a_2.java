// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its shortened name: b is scrollable (nothing scrolls here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static a0.o_2 b(a0.o_2 modifier, Object state, Object orientation, s.o0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
