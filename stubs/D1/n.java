// Other name of the app's open-screen-by-name lambda (app.navigation.NavGraphLambda implements it): a Function1.
package D1;

import kotlin.jvm.functions.Function1;

public interface n extends Function1 {
}
