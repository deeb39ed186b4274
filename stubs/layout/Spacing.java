// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name (w.h).
package layout;

public final class Spacing extends SpacingArrangement {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
