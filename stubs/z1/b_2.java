// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name; it is a CreationExtras.
package z1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
