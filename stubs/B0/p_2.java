// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shortened name: e is the position.
package B0;

public final class p_2 {
    private final long position;

    public p_2(long position) {
        this.position = position;
    }

    public f0.c_2 e() {
        return new f0.c_2(position);
    }
}
