// Stand-in for a merged Compose geometry helper: size is Size(width, height), packed.
package app.ui.home;

public final class HomeComponents {
    public static long size(float width, float height) {
        return f0.c_2.pack(width, height);
    }
}
