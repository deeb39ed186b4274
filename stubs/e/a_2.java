// Stand-in for androidx.activity.result.ActivityResult under its shortened name.
package e;

public class a_2 {
}
