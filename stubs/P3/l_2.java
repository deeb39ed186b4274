// Stand-in for a merged holder of lifecycle-viewmodel-compose and icon-cache names under its shortened name: N is viewModel(class, owner, factory, extras), the owner's ViewModelStore asked through the factory.
package P3;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

public final class l_2 {
    public static k0.e_2 e;

    public static <T extends androidx.lifecycle.ViewModel> T N(Class modelClass, androidx.lifecycle.h0_2 owner, androidx.lifecycle.d0_2 factory,
            z1.b_2 extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.d0_2 used = factory != null ? factory
                : owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory()
                : null;
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras);
        return (T) provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static k0.e_2 g;
    public static k0.e_2 a_3;
    public static k0.e_2 f;
    public static k0.e_2 b;

    /** Icons.Filled.DateRange */
    public static k0.e_2 v() {
        return new k0.e_2("Filled.DateRange", new java.util.ArrayList());
    }

    /** Icons.Filled.CheckCircle */
    public static k0.e_2 u() {
        return new k0.e_2("Filled.CheckCircle", new java.util.ArrayList());
    }

    /** listSaver(save, restore): nothing is saved across processes here. */
    public static D.e1_2 y(Object save, Object restore) {
        return new D.e1_2() {
        };
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
