// Stand-in name of the app's navigation action (a Function0; D1.o_2 extends it).
package callbacks;

import kotlin.jvm.functions.Function0;

public interface BoundCallback extends Function0 {
}
