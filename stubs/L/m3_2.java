// Stand-in for androidx.compose.material3.SelectableDates under its shortened name: a isSelectableYear, b isSelectableDate (UTC millis).
package L;

public interface m3_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
