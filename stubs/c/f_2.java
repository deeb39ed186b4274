// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its shortened name: a is the local.
package c;

public final class f_2 {
    public static final O.G a = new O.G(null);
}
