// Stand-in for androidx.compose.runtime.SkippableUpdater under its readable name; it is O.A0_2.
package androidx.compose.runtime;

public class SkippableUpdater extends O.A0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
