// Other name of the app's navigation action lambda (app.navigation.NavSetupLambda implements it): a Function0.
package D1;

public interface o_2 extends h3.a_2, callbacks.BoundCallback {
}
