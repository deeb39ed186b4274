// Stand-in for kotlin.text.StringsKt under its shortened name: E is isBlank.
package q3;

public class o_2 extends g_2 {
    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** equals(ignoreCase = true) */
    public static boolean D(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
