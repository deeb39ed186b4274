// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: O.p_2 (the one composer) extends it, so the fields here follow the composer's.
package composition;

public abstract class GroupComposer implements androidx.compose.runtime.Composer {
    public int compoundKeyHash;
    public boolean inserting = true;
    public final NodeApplier applier = new NodeApplier();

    /** end(isNode) */
    public abstract void t(boolean isNode);

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public LocalValuesMap currentLocals() {
        return new LocalValuesMap(getCurrentCompositionLocalMap().values);
    }
}
