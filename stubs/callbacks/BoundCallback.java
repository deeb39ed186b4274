// Stand-in name of the app's navigation action (a Function0; D1.o_2 extends it).
package callbacks;

public interface BoundCallback extends functions.Action0 {
}
