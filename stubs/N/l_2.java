// Stand-in for a material3 dimension-token holder under its shortened name: c is a start padding.
package N;

public final class l_2 {
    public static final float c = 16;
}
