package app.common.result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Successful result carrying any value, null included; equality and hash depend on data alone.
 */
public final class Success implements Result {
    public final Object data;

    public Success(Object obj) {
        this.data = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Success) obj).data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, matching the null-safe comparison in equals.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
