// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shortened name.
package J0;

public interface o_2 {
}
