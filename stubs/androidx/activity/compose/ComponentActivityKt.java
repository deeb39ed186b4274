// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes content into the activity with its locals (context, view, lifecycle, view-model store and back dispatcher owners) and keeps the composition.
package androidx.activity.compose;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Function2 content) {
        Map<O.G, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        locals.put(y1.e_2.a, activity);
        locals.put(A1.b_2.LocalViewModelStoreOwner, activity);
        locals.put(c.f_2.a, activity);
        locals.put(w0.e0_2.o, (w0.U_2) uri -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        // The parent is ignored, and an earlier composition is disposed rather than reused,
        // whereas androidx sets content on the window's existing ComposeView.
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        ComposerImpl composer = new ComposerImpl();
        activity.composition = composer;
        composer.setContent(content, locals);
    }
}
