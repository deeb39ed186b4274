/*
 * Holds a destination with its arguments and three ranking flags, and orders entries by them.
 * compareEntries checks a fixed precedence: saved-state origin, then depth, then argument presence
 * and count, then priority. The first difference decides the result.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NavBackStackEntry implements Comparable {
    public final Bundle arguments;
    public final int depth;
    public final NavDestination destination;
    public final boolean fromSavedState;
    public final boolean hasPriority;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, boolean fromSavedState, int depth, boolean hasPriority) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.fromSavedState = fromSavedState;
        this.depth = depth;
        this.hasPriority = hasPriority;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument is cast first, so an object of another type throws ClassCastException; a
        // null one is rejected by checkNotNullParameter.
        return compareEntries((NavBackStackEntry) obj);
    }

    public final int compareEntries(NavBackStackEntry other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean z = other.fromSavedState;
        boolean z2 = this.fromSavedState;
        // An entry from saved state ranks above one that is not. With this=true and other=false,
        // the final return gives 1; with this=false and other=true, the return of -1 is used. Only
        // matching flags reach the depth test.
        if (!z2 || z) {
            if (z2 || !z) {
                int i = this.depth;
                int i2 = other.depth;
                // Greater depth ranks higher: depth 3 against 1 gives i3 = 2 and returns 1.
                int i3 = i - i2;
                if (i3 > 0) {
                    return 1;
                }
                if (i3 < 0) {
                    return -1;
                }
                // At equal depth, having arguments beats having none, and between two Bundles the
                // one with more keys wins. Two null Bundles, or Bundles of equal size, fall
                // through to the priority check.
                BaseBundle baseBundle2 = this.arguments;
                BaseBundle baseBundle3 = other.arguments;
                if (baseBundle2 != null && baseBundle3 == null) {
                    return 1;
                }
                if (baseBundle2 == null && baseBundle3 != null) {
                    return -1;
                }
                if (baseBundle2 != null && baseBundle3 != null) {
                    int size = baseBundle2.size() - baseBundle3.size();
                    if (size > 0) {
                        return 1;
                    }
                    if (size < 0) {
                        return -1;
                    }
                }
                // Last tie-breaker: hasPriority set on only one side ranks that side higher;
                // otherwise the entries compare equal and 0 is returned.
                boolean z3 = other.hasPriority;
                boolean z4 = this.hasPriority;
                if (z4 && !z3) {
                    return 1;
                }
                if (!z4 && z3) {
                    return -1;
                }
                return 0;
            }
            return -1;
        }
        return 1;
    }
}
