// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its shortened name: a the focus it ends.
package v;

public final class n {
    public final o_2 a;

    public n(o_2 focus) {
        this.a = focus;
    }
}
