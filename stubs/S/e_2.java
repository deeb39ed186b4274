// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its shortened name.
package S;

public final class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
