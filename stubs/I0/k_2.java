// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name: n is SemiBold (the plain renderer draws no text).
package I0;

public final class k_2 {
    public static final k_2 n = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
