// Stand-in for androidx.navigation.NavBackStackEntry under its real name: app.navigation.BackStackEntry extends it.
package androidx.navigation;

public class NavBackStackEntry {
}
