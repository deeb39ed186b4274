// Stand-in for androidx.compose.material3.DatePickerState under its shortened name: a is the selected date in epoch milliseconds.
package L;

public class t1_2 {
    public Long a;

    public t1_2(Long selectedDateMillis) {
        this.a = selectedDateMillis;
    }
}
