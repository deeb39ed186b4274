// The shortened name of app.ui.core.TaskRunner, the merged zero-argument lambda: kind picks the body.
package A;

public class g_2 extends app.ui.core.TaskRunner {
    public g_2(int kind, Object payload, Object target) {
        super(kind, payload, target);
    }
}
