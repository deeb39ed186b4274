// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shortened name: each command is recorded in i (l moveTo, e close, the others line and curve commands).
package H3;

import java.util.ArrayList;
import java.util.List;

/**
 * Records path commands as float arrays in i, not Compose's PathNode objects, and never checks
 * argument counts.
 */
public final class p_2 {
    public final List<float[]> i = new ArrayList<>();

    public p_2(int capacity) {
    }

    /**
     * Slot 0 holds the command letter as a float, so l(1, 2) stores {'M', 1, 2}.
     */
    private p_2 add(char command, float[] args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        i.add(node);
        return this;
    }

    public p_2 e(float... args) {
        return add('Z', args);
    }

    public p_2 f(float... args) {
        return add('C', args);
    }

    public p_2 g(float... args) {
        return add('c', args);
    }

    public p_2 h(float... args) {
        return add('H', args);
    }

    public p_2 i(float... args) {
        return add('h', args);
    }

    public p_2 j(float... args) {
        return add('l', args);
    }

    public p_2 k(float... args) {
        return add('L', args);
    }

    public p_2 l(float... args) {
        return add('M', args);
    }

    public p_2 m(float... args) {
        return add('m', args);
    }

    public p_2 n(float... args) {
        return add('s', args);
    }

    public p_2 p(float... args) {
        return add('v', args);
    }

    public p_2 q(float... args) {
        return add('V', args);
    }
}
