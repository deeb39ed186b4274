// Stand-in for androidx.navigation.NavBackStackEntry under another shortened name: app.navigation.BackStackEntry's base.
package D1;

public class i_2 extends androidx.navigation.NavBackStackEntry {
    /** the entry's lifecycle */
    public final androidx.lifecycle.p_2 p = new androidx.lifecycle.p_2();
}
