// Stand-in for a merged holder of material icon caches and small stdlib helpers under its shortened name: h_2 caches the VisibilityOff icon.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static k0.e_2 h_2;

    /** buildSerialDescriptor */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered at this place (nothing is saved across processes). */
    public static Object A(Object[] inputs, D.e1_2 saver, String key, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == O.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** addSuppressed */
    public static void h(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }

    public static k0.e_2 g;

    /** Icons.Default.Close */
    public static k0.e_2 u() {
        return new k0.e_2("Close", new java.util.ArrayList());
    }

    /** Icons.Default.Lock */
    public static k0.e_2 v() {
        return new k0.e_2("Lock", new java.util.ArrayList());
    }

    /** listOf(element) */
    public static java.util.List y(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
