// Stand-in for a kotlin string-template outline under its shortened name: h appends a number to a label.
package D;

public final class x_2 {
    public static String h(int number, String label) {
        return label + number;
    }

    public static StringBuilder q(String first, String second, int value) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** stringPlus */
    public static String w(String first, Object second) {
        return first + second;
    }
}
