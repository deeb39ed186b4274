// Stand-in for androidx.compose.material3.Typography under its shortened name: the fifteen text styles, display to label (a..o).
package L;

import D0.E_2;

public final class A4 {
    public final E_2 a = new E_2();
    public final E_2 b = new E_2();
    public final E_2 c = new E_2();
    public final E_2 d = new E_2();
    public final E_2 e = new E_2();
    public final E_2 f = new E_2();
    public final E_2 g = new E_2();
    public final E_2 h = new E_2();
    public final E_2 i = new E_2();
    public final E_2 j = new E_2();
    public final E_2 k = new E_2();
    public final E_2 l = new E_2();
    public final E_2 m = new E_2();
    public final E_2 n = new E_2();
    public final E_2 o = new E_2();
}
