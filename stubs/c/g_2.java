// Stand-in for androidx.activity.result.ActivityResultLauncher under its shortened name: a is launch; pending is the open content picker, deliver hands it the picked result.
package c;

public abstract class g_2 {
    public abstract void a(Object input);

    public static g_2 pending;

    public void deliver(Object result) {
    }
}
