// Stand-in for the foundation's TextPreparedSelectionState under its shortened name: a the cached x position.
package F;

public final class V_2 {
    public Float a;
}
