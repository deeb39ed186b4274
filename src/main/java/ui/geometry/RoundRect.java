/*
 * Immutable rectangle with four corner radii; each radius is a packed long whose x and y
 * CornerRadius reads from the high and low 32 bits. Width and height come from the edges, and
 * equality covers all eight fields. toString picks the shortest description that fits: one radius,
 * one x/y pair, or every corner listed.
 */
package ui.geometry;

import app.ui.payment.a_2;
import app.ui.payment.b_2;

import k0.E_2;

public final class RoundRect {
    public final float bottom;
    public final float left;
    public final float right;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final float top;

    static {
        long zero = CornerRadius.Zero;
        a_2.b(CornerRadius.getX(zero), CornerRadius.getY(zero));
    }

    /**
     * Radii are passed clockwise from the top-left. No value is checked, so edges may be out of
     * order and radii may exceed the sides.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Edges compare with Float.compare and radii by exact bits, so a radius holding -0 differs
        // from one holding 0.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CornerRadius.isEqual(this.topLeftRadius, roundRect.topLeftRadius) && CornerRadius.isEqual(this.topRightRadius, roundRect.topRightRadius) && CornerRadius.isEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && CornerRadius.isEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    /**
     * Declared after equals, but still assigned in the constructor like the other fields.
     */
    public final long bottomLeftRadius;
    public final long bottomRightRadius;

    public final int hashCode() {
        int hash = E_2.a(this.bottom, E_2.a(this.right, E_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        int i = CornerRadius.$stable;
        long topLeft = this.topLeftRadius;
        // Every one of the eight fields that equals compares is fed into the hash.
        return Long.hashCode(this.bottomLeftRadius) + E_2.c(this.bottomRightRadius, E_2.c(this.topRightRadius, E_2.c(topLeft, hash, 31), 31), 31);
    }

    public final String toString() {
        String str = b_2.w(this.left) + ", " + b_2.w(this.top) + ", " + b_2.w(this.right) + ", " + b_2.w(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        // The short forms are chosen only when all four corners are bit-for-bit equal.
        if (CornerRadius.isEqual(topLeft, topRight) && CornerRadius.isEqual(topRight, this.bottomRightRadius) && CornerRadius.isEqual(this.bottomRightRadius, this.bottomLeftRadius)) {
            // For example, every corner at (4,4) prints a single radius value, while every corner
            // at (4,2) prints x and y separately.
            if (CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)) {
                return "RoundRect(rect=" + str + ", radius=" + b_2.w(CornerRadius.getX(topLeft)) + ')';
            }
            return "RoundRect(rect=" + str + ", x=" + b_2.w(CornerRadius.getX(topLeft)) + ", y=" + b_2.w(CornerRadius.getY(topLeft)) + ')';
        }
        // Mixed corners print one by one through CornerRadius, which shows each as circular or
        // elliptical.
        return "RoundRect(rect=" + str + ", topLeft=" + CornerRadius.toDisplayString(topLeft) + ", topRight=" + CornerRadius.toDisplayString(topRight) + ", bottomRight=" + CornerRadius.toDisplayString(this.bottomRightRadius) + ", bottomLeft=" + CornerRadius.toDisplayString(this.bottomLeftRadius) + ')';
    }
}
