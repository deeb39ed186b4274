/*
 * Mutable edge box that can be clipped in place and tested for emptiness; the fields start at 0,
 * so a fresh instance is empty.
 */
package ui.geometry;

import app.ui.payment.b_2;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    /**
     * For example, (0,0,10,10) clipped to (5,5,20,20) becomes (5,5,10,10); disjoint boxes leave
     * left >= right or top >= bottom.
     */
    public final void intersectWith(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final String toString() {
        return "MutableRect(" + b_2.w(this.left) + ", " + b_2.w(this.top) + ", " + b_2.w(this.right) + ", " + b_2.w(this.bottom) + ')';
    }
}
