/*
 * Immutable axis-aligned rectangle defined by its four edges. Each operation returns a new
 * instance instead of changing this one, and the center comes back packed as an Offset long. No
 * ordering of the edges is enforced, so width and height can be negative.
 */
package ui.geometry;

import app.ui.payment.b_2;
import app.ui.payment.f_2;

import k0.E_2;

public class Rect2 {
    public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter() {
        // For example, (10,20,30,60) has width 20 and height 40, giving the center (20, 40).
        return f_2.f((getWidth() / 2.0f) + this.left, (getHeight() / 2.0f) + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final Rect2 intersect(Rect2 rect2) {
        // Edges are clipped independently, so disjoint rectangles give a negative width or height
        // rather than Zero.
        return new Rect2(Math.max(this.left, rect2.left), Math.max(this.top, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translateBy(long offset) {
        // Throws IllegalStateException when offset is Offset.Unspecified, through the Offset
        // getters.
        return new Rect2(this.left + Offset.getDx(offset), this.top + Offset.getDy(offset), this.right + Offset.getDx(offset), this.bottom + Offset.getDy(offset));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + E_2.a(this.right, E_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "Rect.fromLTRB(" + b_2.w(this.left) + ", " + b_2.w(this.top) + ", " + b_2.w(this.right) + ", " + b_2.w(this.bottom) + ')';
    }
}
