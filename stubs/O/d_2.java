// Stand-in for androidx.compose.runtime.Applier under its shortened name: the plain renderer's applier, a tree of plain nodes.
package O;

public class d_2 {
}
