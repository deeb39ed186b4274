// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its shortened name: c the instance, e getDrawable.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class n0_2 {
    private static final n0_2 INSTANCE = new n0_2();

    public static n0_2 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int id) {
        return context.getDrawable(id);
    }
}
