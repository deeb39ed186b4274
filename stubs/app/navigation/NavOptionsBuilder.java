// Stand-in for androidx.navigation.NavOptionsBuilder under the name the code uses: pop up to a destination, keep one copy on top.
package app.navigation;

public class NavOptionsBuilder {
    /** The destination id to pop up to; -1 for none. */
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
