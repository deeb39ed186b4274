// Stand-in for a placed layer's parameters under its shortened name: I the layer block, K the z index.
package v0;

public class H {
    public h3.c_2 I;
    public float K;
}
