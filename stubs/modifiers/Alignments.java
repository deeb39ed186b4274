// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (a0.b_2): START is Start.
package modifiers;

public final class Alignments {
    public static final a0.e_2 START = a0.b_2.t;
}
