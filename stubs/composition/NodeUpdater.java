// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name; it is O.A0_2.
package composition;

public class NodeUpdater extends O.A0_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
