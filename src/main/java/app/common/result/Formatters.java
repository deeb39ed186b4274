/*
 * Turns raw values into display text with US-locale formatters that are built once in the static
 * initializer and shared by all methods. The date, time and date-time methods each try one parse,
 * then fall back: null or blank input gives a dash, and a parse failure gives the input back, with
 * formatDateTime retrying through formatDate first. The remaining helpers build a peso amount,
 * uppercase initials, whole years elapsed and a spaced label from separator-split words.
 */
package app.common.result;

import U2.l_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import app.keyinput.c_2;

import kotlin.text.StringsKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class Formatters {
    public static final DateTimeFormatter dateFormatter;
    public static final DateTimeFormatter isoDateFormatter;
    public static final DateTimeFormatter timeFormatter;

    static {
        Locale locale = Locale.US;
        // Abbreviated month name, day without padding and four-digit year, all in English because
        // of Locale.US.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d, yyyy", locale);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("EEE, MMM d", locale);
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(...)");
        // Twelve-hour clock with an unpadded hour and an AM/PM marker.
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("h:mm a", locale);
        Intrinsics.checkNotNullExpressionValue(ofPattern3, "ofPattern(...)");
        timeFormatter = ofPattern3;
        // ISO_LOCAL_DATE reads and writes year-month-day text joined by dashes.
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatter, "ISO_LOCAL_DATE");
        isoDateFormatter = dateTimeFormatter;
    }

    public static Integer yearsSince(LocalDate localDate) {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // A null or future date yields null rather than a negative count; today itself yields 0.
        if (localDate == null || localDate.isAfter(now)) {
            return null;
        }
        // Period.between counts only completed years, so a date one day short of its tenth
        // anniversary gives 9.
        return Integer.valueOf(Period.between(localDate, now).getYears());
    }

    /**
     * A null or blank input shows a dash; when parsing fails (an l_2 result), the raw input is
     * returned unchanged.
     */
    public static String formatDate(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return "—";
        }
        Object obj = str;
        try {
            // LocalDate.parse accepts only ISO year-month-day text; anything else throws and is
            // routed through c_2.Q.
            obj = LocalDate.parse(str).format(dateFormatter);
        } catch (Throwable th) {
            obj = c_2.Q(th);
        }
        if (obj instanceof l_2) {
            return str;
        }
        return (String) obj;
    }

    /**
     * Each name contributes its first character after trimming, uppercased, or null when it is
     * null or empty.
     */
    public static String initials(String str, String str2) {
        Character ch;
        CharSequence charSequence;
        Character maybeFirst = null;
        // Leading and trailing whitespace is trimmed first, so "  ann" contributes A.
        if (str == null || (charSequence = StringsKt.trim(str).toString()) == null) {
            ch = null;
        } else {
            if (charSequence.length() == 0) {
                ch = null;
            } else {
                ch = Character.valueOf(charSequence.charAt(0));
            }
            if (ch != null) {
                char charValue = ch;
                ch = Character.valueOf(Character.toUpperCase(charValue));
            }
        }
        if (str2 != null) {
            CharSequence charSequence2 = StringsKt.trim(str2).toString();
            if (charSequence2 != null) {
                Character ch2;
                if (charSequence2.length() == 0) {
                    ch2 = null;
                } else {
                    ch2 = Character.valueOf(charSequence2.charAt(0));
                }
                if (ch2 != null) {
                    char charValue2 = ch2;
                    ch2 = Character.valueOf(Character.toUpperCase(charValue2));
                }
                maybeFirst = ch2;
            }
        }
        // filterNotNull drops a missing initial, so only the names that had one take part.
        String joined = V2.l_2.a0(ArraysKt.filterNotNull(new Character[]{ch, maybeFirst}), "", null, null, null, 62);
        // An empty result becomes a single question mark, so callers never get empty text.
        if (joined.length() == 0) {
            return "?";
        }
        return joined;
    }

    public static String formatPeso(double d) {
        // US grouping and two decimals: 1234.5 becomes ₱1,234.50.
        return "₱" + String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Null or blank gives a dash; text whose leading part is not a valid hour:minute time comes
     * back unchanged.
     */
    public static String formatTime(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return "—";
        }
        Object obj = str;
        try {
            // Only the text from StringsKt.take(str, 5) is parsed; "14:05" formats as "2:05 PM".
            obj = LocalTime.parse(StringsKt.take(str, 5)).format(timeFormatter);
        } catch (Throwable th) {
            obj = c_2.Q(th);
        }
        if (obj instanceof l_2) {
            return str;
        }
        return (String) obj;
    }

    public static String formatDateTime(String str) {
        String str2;
        if (str == null || StringsKt.isBlank(str)) {
            return "—";
        }
        Object obj = str;
        try {
            // OffsetDateTime.parse needs ISO text with an offset; the date is taken in that
            // offset, without converting to the system zone.
            obj = OffsetDateTime.parse(str).toLocalDate().format(dateFormatter);
        } catch (Throwable th) {
            obj = c_2.Q(th);
        }
        if (obj instanceof l_2) {
            // Retries with StringsKt.take(str, 10) as a plain date, so formatDate's dash and
            // raw-text fallbacks apply.
            str2 = formatDate(StringsKt.take(str, 10));
        } else {
            str2 = (String) obj;
        }
        return str2;
    }

    public static String formatLabel(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return "—";
        }
        ArrayList arrayList = new ArrayList();
        // Splits on space, underscore and hyphen; blank pieces are dropped so separator runs leave
        // no extra spaces.
        for (Object obj : StringsKt.split(str, new char[]{' ', '_', '-'}, false, 0)) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        // The remaining pieces are passed with a single-space separator and
        // WordCapitalizer.CAPITALIZER, so "in_progress" is split into "in" and "progress" before
        // that step.
        return V2.l_2.a0(arrayList, " ", null, null, WordCapitalizer.CAPITALIZER, 30);
    }
}
