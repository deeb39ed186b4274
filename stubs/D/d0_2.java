// Stand-in for the foundation's selection Handle enum under its shortened name.
package D;

public enum d0_2 {
    Cursor, SelectionStart, SelectionEnd
}
