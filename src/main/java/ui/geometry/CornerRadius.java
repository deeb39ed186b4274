package ui.geometry;

import app.ui.payment.a_2;
import app.ui.payment.b_2;

public abstract class CornerRadius {
    public static final int $stable = 0;
    public static final long Zero = a_2.b(0.0f, 0.0f);

    /**
     * Compares the packed bits, so radii of 0.0 and -0.0 differ while identical NaN bits match.
     */
    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    // The x radius is held in the high 32 bits.
    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // The y radius is held in the low 32 bits.
    public static final float getY(long packed) {
        // The int cast drops the high half.
        return Float.intBitsToFloat((int) (packed >> 0));
    }

    public static String toDisplayString(long packed) {
        if (getX(packed) == getY(packed)) {
            return "CornerRadius.circular(" + b_2.w(getX(packed)) + ')';
        }
        return "CornerRadius.elliptical(" + b_2.w(getX(packed)) + ", " + b_2.w(getY(packed)) + ')';
    }
}
