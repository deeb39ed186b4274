// Stand-in for androidx.compose.ui.Modifier.Element under its shortened name.
package a0;

public interface m_2 extends o_2 {
}
