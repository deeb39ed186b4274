// Stand-in for kotlin.time.DurationUnit under its shortened name: i is its TimeUnit.
package r3;

import java.util.concurrent.TimeUnit;

public final class d_2 {
    public final TimeUnit i;

    public d_2(TimeUnit unit) {
        this.i = unit;
    }
}
