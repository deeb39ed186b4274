/*
 * Packs width and height into one long, with width in the high 32 bits and height in the low 32 as
 * float bits. The static helpers work on the raw long, and the Size wrapper supplies equality,
 * hashing and printing.
 */
package ui.geometry;

import app.ui.payment.b_2;

public final class Size {
    public static final int $stable = 0;
    public static final long Unspecified;
    public static final long Zero;
    public final long packedValue;

    static {
        Zero = b2.b_2.l(0.0f, 0.0f);
        // The getters compare against this exact NaN pattern and throw on it, so they never return
        // it.
        Unspecified = b2.b_2.l(Float.NaN, Float.NaN);
    }

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static final float getHeight(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getMinDimension(long packed) {
        // Signs are dropped first, so width -8 and height 3 give 3.
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static final float getWidth(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final boolean isEmpty(long packed) {
        // A zero or negative side counts as empty. A NaN side other than Unspecified fails both
        // comparisons and counts as non-empty.
        return getWidth(packed) <= 0.0f || getHeight(packed) <= 0.0f;
    }

    public static String toDisplayString(long packed) {
        // This check comes before the getters, which would throw on this value.
        if (packed == Unspecified) {
            return "Size.Unspecified";
        }
        return "Size(" + b_2.w(getWidth(packed)) + ", " + b_2.w(getHeight(packed)) + ')';
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Size) && this.packedValue == ((Size) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
