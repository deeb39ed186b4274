// Stand-in for a placed layer's parameters under its shortened name: I the layer block, K the z index.
package v0;

import kotlin.jvm.functions.Function1;

public class H {
    public Function1 I;
    public float K;
}
