// Stand-in for material3's FadeInFadeOutState under its shortened name: a the current key, b the items, c the scope to recompose.
package L;

import java.util.ArrayList;

public class L1_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public O.o0_2 c;
}
