/*
 * An immutable holder for sixteen long values with field-by-field equality and hashing. Fields are
 * declared in text order (part1, part10, part11…) but are set, compared and hashed in numeric
 * order, 1 through 16. Equality stops at the first pair that g0.t_2.c reports as different. The
 * hash folds parts 2 to 15 through k0.E_2.c with multiplier 31 and adds part16 last.
 */
package app.booking.ui;

public final class LongTuple16 {
    public final long part1;
    public final long part10;
    public final long part11;
    public final long part12;
    public final long part13;
    public final long part14;
    public final long part15;
    public final long part16;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;
    public final long part9;

    /**
     * Stores each argument into the field of the same number without any checks. Any long,
     * including zero or negative, is accepted.
     */
    public LongTuple16(long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8, long part9, long part10, long part11, long part12, long part13, long part14, long part15, long part16) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
        this.part15 = part15;
        this.part16 = part16;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Since instanceof is false for null, a null argument returns false here. So does any
        // object of another class.
        if (!(other instanceof LongTuple16)) {
            return false;
        }
        LongTuple16 lhs = (LongTuple16) other;
        // Each pair is compared through g0.t_2.c rather than ==. The first mismatch returns false,
        // so later parts are not examined.
        if (!g0.t_2.c(this.part1, lhs.part1)) {
            return false;
        }
        if (!g0.t_2.c(this.part2, lhs.part2)) {
            return false;
        }
        if (!g0.t_2.c(this.part3, lhs.part3)) {
            return false;
        }
        if (!g0.t_2.c(this.part4, lhs.part4)) {
            return false;
        }
        if (!g0.t_2.c(this.part5, lhs.part5)) {
            return false;
        }
        if (!g0.t_2.c(this.part6, lhs.part6)) {
            return false;
        }
        if (!g0.t_2.c(this.part7, lhs.part7)) {
            return false;
        }
        if (!g0.t_2.c(this.part8, lhs.part8)) {
            return false;
        }
        if (!g0.t_2.c(this.part9, lhs.part9)) {
            return false;
        }
        if (!g0.t_2.c(this.part10, lhs.part10)) {
            return false;
        }
        if (!g0.t_2.c(this.part11, lhs.part11)) {
            return false;
        }
        if (!g0.t_2.c(this.part12, lhs.part12)) {
            return false;
        }
        if (!g0.t_2.c(this.part13, lhs.part13)) {
            return false;
        }
        if (!g0.t_2.c(this.part14, lhs.part14)) {
            return false;
        }
        if (!g0.t_2.c(this.part15, lhs.part15)) {
            return false;
        }
        if (!g0.t_2.c(this.part16, lhs.part16)) {
            return false;
        }
        // Reached only when all sixteen pairs passed g0.t_2.c.
        return true;
    }

    @Override
    public final int hashCode() {
        long ignored = g0.t_2.h;
        // part1 is hashed with Long.hashCode and multiplied by 31 before any other part is mixed
        // in.
        int result = Long.hashCode(this.part1) * 31;
        // Each call receives the next part, the running result and the multiplier 31, and returns
        // the new running value.
        result = k0.E_2.c(this.part2, result, 31);
        result = k0.E_2.c(this.part3, result, 31);
        result = k0.E_2.c(this.part4, result, 31);
        result = k0.E_2.c(this.part5, result, 31);
        result = k0.E_2.c(this.part6, result, 31);
        result = k0.E_2.c(this.part7, result, 31);
        result = k0.E_2.c(this.part8, result, 31);
        result = k0.E_2.c(this.part9, result, 31);
        result = k0.E_2.c(this.part10, result, 31);
        result = k0.E_2.c(this.part11, result, 31);
        result = k0.E_2.c(this.part12, result, 31);
        result = k0.E_2.c(this.part13, result, 31);
        result = k0.E_2.c(this.part14, result, 31);
        result = k0.E_2.c(this.part15, result, 31);
        // Unlike the earlier parts, part16 is hashed and added without a final multiplication by
        // 31.
        return Long.hashCode(this.part16) + result;
    }
}
