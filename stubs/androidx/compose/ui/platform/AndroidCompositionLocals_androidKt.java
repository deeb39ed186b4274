// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext, f LocalView, and LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.G b = new O.G(null);
    public static final O.G f = new O.G(null);

    public static O.G getLocalLifecycleOwner() {
        return y1.e_2.a;
    }
}
