// Stand-in for androidx.navigation.NavHostController under its shortened name: the same back stack as app.navigation.NavController.
package D1;

public class C_2 extends app.navigation.NavController {
    public C_2(android.content.Context context) {
        super(context);
    }
}
