// Stand-in for a window-insets padding factory under its shortened name (insets type, kind).
package w;

public final class E_2 {
    public final int type;
    public final int kind;

    public E_2(int type, int kind) {
        this.type = type;
        this.kind = kind;
    }
}
