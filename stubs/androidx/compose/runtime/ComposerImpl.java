// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name: the same composer as O.p_2.
package androidx.compose.runtime;

public class ComposerImpl extends O.p_2 {
    /** end(isNode) */
    public void end(boolean isNode) {
        t(isNode);
    }
}
