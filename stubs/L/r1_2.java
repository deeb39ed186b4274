// Stand-in for the rememberDatePickerState init lambda under its shortened name: c makes the DatePickerState with the initial selection.
package L;

import kotlin.jvm.functions.Function0;

public final class r1_2 implements Function0 {
    private final Long initialSelectedDateMillis;

    public r1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, n3.g_2 yearRange, int displayMode,
            Object selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object invoke() {
        return new t1_2(initialSelectedDateMillis);
    }
}
