// Stand-in for androidx.activity's view-tree lookups under a merged shortened name: l the parent view, m the owner a view holds.
package app.ui.actions;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class I {
    public static final Function1 l = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 m = view -> ((View) view).getTag() instanceof H ? ((View) view).getTag() : null;
}
