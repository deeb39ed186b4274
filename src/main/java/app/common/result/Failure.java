package app.common.result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failed result holding one AppError; two Failures are equal exactly when their errors are equal.
 */
public final class Failure implements Result {
    public final AppError error;

    public Failure(AppError appError) {
        this.error = appError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((Failure) obj).error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
