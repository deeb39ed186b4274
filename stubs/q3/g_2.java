// Stand-in for kotlin.text.StringsKt under its shortened name: m0 trim, l0 take, d0 split, K contains.
package q3;

import java.util.List;

public class g_2 {
    public static CharSequence m0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String l0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static List d0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter) */
    public static String j0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** padStart(length, '0') */
    public static String Y(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
