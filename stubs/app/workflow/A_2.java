// Stand-in for the lazy layouts' clipping modifier holder under a shortened name: c is the modifier (nothing is clipped here).
package app.workflow;

public final class A_2 {
    public static final a0.o_2 c = a0.l_2.b;
}
