// Stand-in for androidx.compose.material3.DatePickerStateImpl.Companion under its shortened name: v is the save lambda of its Saver.
package L;

public final class k0_2 {
    public static final Object v = new Object();
}
