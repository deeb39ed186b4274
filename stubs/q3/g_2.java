// Stand-in for kotlin.text.StringsKt under its shortened name: j0 is substringBefore.
package q3;

public class g_2 {
    /** substringBefore(delimiter) */
    public static String j0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
