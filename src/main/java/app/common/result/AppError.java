/*
 * Carries an error as a nullable message, a non-null map of per-field errors and a non-null kind,
 * and gives it value semantics: two instances are equal and hash alike exactly when all three
 * parts match.
 */
package app.common.result;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AppError {
    public final String message;
    public final Map<String, String> fieldErrors;
    public final ErrorKind kind;

    /**
     * fieldErrors and kind are checked for null up front, so equals and hashCode can dereference
     * them freely; message alone may be null.
     */
    public AppError(String message, Map fieldErrors, ErrorKind kind) {
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.message = message;
        this.fieldErrors = fieldErrors;
        this.kind = kind;
    }

    public AppError(String message, ErrorKind kind) {
        // Used when only a message and kind are known; fieldErrors is empty so it still passes
        // the non-null check.
        this(message, MapsKt.emptyMap(), kind);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppError)) {
            return false;
        }
        AppError appError = (AppError) obj;
        if (!Intrinsics.areEqual(this.message, appError.message) || !Intrinsics.areEqual(this.fieldErrors, appError.fieldErrors)) {
            return false;
        }
        return this.kind == appError.kind;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the parts as (message hash, or 0 if null) times 31 plus the map hash, then
        // times 31 plus the kind hash, using the same fields that equals compares.
        return this.kind.hashCode() + ((this.fieldErrors.hashCode() + ((this.message == null ? 0 : this.message.hashCode()) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppError(message=" + this.message + ", fieldErrors=" + this.fieldErrors + ", kind=" + this.kind + ")";
    }
}
