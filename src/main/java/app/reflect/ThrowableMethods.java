/*
 * Resolves a reflective handle once, when the class is first loaded, and exposes it through a
 * static field; the class is abstract and holds no instance state, so callers read
 * suppressedMethod directly.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method suppressedMethod;

    // Looks up Throwable.addSuppressed(Throwable) reflectively; null if it is not available.
    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        // getMethods lists public methods, inherited ones included.
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            // A name match alone is not enough: only the overload with exactly one Throwable
            // parameter ends the scan, so any other addSuppressed signature is skipped.
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                Class<?> paramType;
                if (parameterTypes.length == 1) {
                    paramType = parameterTypes[0];
                } else {
                    paramType = null;
                }
                if (Intrinsics.areEqual(paramType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        suppressedMethod = method;
        int length2 = methods.length;
        int i2 = 0;
        while (i2 < length2 && !Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
            i2++;
        }
    }
}
