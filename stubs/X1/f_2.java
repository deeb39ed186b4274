// Stand-in for coil.size.Scale under its shortened name.
package X1;

public enum f_2 {
    FILL,
    FIT
}
