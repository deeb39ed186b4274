// Stand-in for the focus search's onFound callback type under its shortened name (a Function1).
package D;

import kotlin.jvm.functions.Function1;

public interface g0_2 extends Function1 {
}
