// Stand-in for a merged holder of painterResource (E) and icon getters (v ChevronRight) under its shortened name; the drawable loads through Resources, so a missing one fails as on a device.
package P3;

import android.content.Context;

public final class d_2 {
    public static j0.b_2 E(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getDrawable(id, context.getTheme());
        return new j0.b_2(context.getResources().getResourceEntryName(id));
    }

    public static k0.e_2 v() {
        return new k0.e_2("ChevronRight", new java.util.ArrayList());
    }

    public static k0.e_2 g;

    public static k0.e_2 w() {
        return new k0.e_2("Filled.CheckCircle", new java.util.ArrayList());
    }

    public static k0.e_2 c;

    /** Icons.Default.Person */
    public static k0.e_2 z() {
        return new k0.e_2("Person", new java.util.ArrayList());
    }
}
