// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name.
package C;

/**
 * Holds the four corner sizes, ordered top-start, top-end, bottom-end, bottom-start.
 */
public final class d_2 implements graphics.J {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
