// Other name of the app's navigation action lambda (app.navigation.NavSetupLambda implements it): a Function0.
package D1;

import kotlin.jvm.functions.Function0;

public interface o_2 extends Function0, callbacks.BoundCallback {
}
