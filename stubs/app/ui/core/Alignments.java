// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the a0.b_2 alignments.
package app.ui.core;

public final class Alignments {
    public static final a0.g_2 TopStart = a0.b_2.i;
    public static final a0.g_2 Center = a0.b_2.l;
    public static final a0.e_2 Start = a0.b_2.t;
}
