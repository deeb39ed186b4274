/*
 * Decides whether a year or an epoch-millis instant lies within a range set by two optional dates.
 * Year checks read the stored dates directly, while instant checks use the millis precomputed from
 * them.
 */
package app.forms;

import L.m3_2;

import app.session.ComposeScreens;

import java.time.LocalDate;

/**
 * A null bound leaves that side open, and both bounds are inclusive. Millis are computed once in
 * the constructor, not on each check.
 */
public final class DateRangeSelectableDates implements m3_2 {

    public final LocalDate startDate;

    public final LocalDate endDate;

    public final Long startMillis;

    public final Long endMillis;

    public DateRangeSelectableDates(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMillis = startDate != null ? Long.valueOf(ComposeScreens.toEpochMillis(startDate)) : null;
        this.endMillis = endDate != null ? Long.valueOf(ComposeScreens.toEpochMillis(endDate)) : null;
    }

    /**
     * Only whole years are compared, so a year that is partly in range passes: with a start of
     * 2020-06-15, year 2020 passes and 2019 fails.
     */
    @Override
    public final boolean a(int year) {
        LocalDate start = this.startDate;
        if (start != null && year < start.getYear()) {
            return false;
        }
        LocalDate end = this.endDate;
        if (end == null || year <= end.getYear()) {
            return true;
        }
        return false;
    }

    /**
     * The comparison is exact to the millisecond: if endMillis is 1000, then 1000 passes and 1001
     * fails.
     */
    @Override
    public final boolean b(long millis) {
        Long start = this.startMillis;
        if (start != null && millis < start.longValue()) {
            return false;
        }
        Long end = this.endMillis;
        if (end == null || millis <= end.longValue()) {
            return true;
        }
        return false;
    }
}
