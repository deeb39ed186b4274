// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its readable name: align places nothing in the plain renderer.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
