// Stand-in for androidx.core.util.Preconditions: requireNotNull is checkNotNull with a message.
package guards;

public final class Guards {
    public static <T> T requireNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
