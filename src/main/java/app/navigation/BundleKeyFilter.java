/*
 * Predicate over names that returns true when the captured Bundle has no such key. Both index
 * branches compute the same result. They differ only in the parameter name that
 * checkNotNullParameter reports when the key is null.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleKeyFilter extends Lambda implements Function1 {

    public final int index;
    public final Bundle $args;

    public BundleKeyFilter(int i, Bundle bundle) {
        super(1);
        this.index = i;
        this.$args = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String key = (String) obj;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "argName");
                return Boolean.valueOf(!this.$args.containsKey(key));
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.$args.containsKey(key));
        }
    }
}
