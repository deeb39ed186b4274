/*
 * Wraps a 2D vector packed into one long: the getters read dx from the high 32 bits and dy from
 * the low 32 bits as float bits. The static helpers work directly on the raw long, and an Offset
 * instance only boxes it for equals, hashCode and toString. Arithmetic goes through getDx and
 * getDy, so any helper handed Unspecified throws.
 */
package ui.geometry;

import app.ui.payment.b_2;
import app.ui.payment.f_2;

public final class Offset {
    public static final int $stable = 0;
    public static final long Infinite;
    public static final long Unspecified;
    public static final long Zero;
    public final long packedValue;

    static {
        Zero = f_2.f(0.0f, 0.0f);
        Infinite = f_2.f(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        // Unspecified is a NaN pair; the getters test for it by exact long equality, so only this
        // bit pattern throws.
        Unspecified = f_2.f(Float.NaN, Float.NaN);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Keeps x when bit 1 of the mask is set and y when bit 2 is set; the others become 0.
    public static long masked(int mask, long packed) {
        return f_2.f((mask & 1) != 0 ? getDx(packed) : 0.0f, (mask & 2) != 0 ? getDy(packed) : 0.0f);
    }

    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static final float getDistance(long packed) {
        // For example, (3, 4) gives sqrt(16 + 9) = 5.
        return (float) Math.sqrt((getDy(packed) * getDy(packed)) + (getDx(packed) * getDx(packed)));
    }

    public static final float getDx(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getDy(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long minus(long packed, long other) {
        // Throws IllegalStateException when either operand is Unspecified, as plus and times do
        // through the getters.
        return f_2.f(getDx(packed) - getDx(other), getDy(packed) - getDy(other));
    }

    public static String toDisplayString(long packed) {
        if (!f_2.B(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + b_2.w(getDx(packed)) + ", " + b_2.w(getDy(packed)) + ')';
    }

    public final boolean equals(Object obj) {
        // Compares raw bits, so (0,0) and (-0,0) differ, while two identical NaN patterns are
        // equal.
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    public static final long plus(long packed, long other) {
        return f_2.f(getDx(other) + getDx(packed), getDy(other) + getDy(packed));
    }

    public static final long times(float factor, long packed) {
        return f_2.f(getDx(packed) * factor, getDy(packed) * factor);
    }
}
