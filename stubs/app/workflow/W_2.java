// Stand-in for the Image layout's measure policy under a shortened name (nothing is measured here).
package app.workflow;

public final class W_2 implements t0.H {
    public static final W_2 a = new W_2();

    @Override
    public String kind() {
        return "Image";
    }
}
