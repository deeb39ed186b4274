// Stand-in for androidx.appcompat.widget.CursorFilter.CursorFilterClient under its shortened name.
package app.search;

public interface c_2 {
}
