/*
 * Mutable float rectangle whose left, top, right and bottom edges are changed in place by set,
 * translate, inflate, deflate and intersect. Points and sizes are exchanged as packed longs, with
 * the first value's float bits in the high 32 bits and the second value's bits in the low 32,
 * wrapped by Offset.constructor_impl or Size.constructor_impl. Edges are never reordered, so width
 * and height can be negative; isEmpty treats such rectangles as empty, and the min and max
 * dimension getters use absolute values.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class MutableRect {
    public static final int $stable = 8;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A packed offset holds x in the high 32 bits and y in the low 32 bits.
    public final boolean contains_k_4lQ0M(long offset) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits; masking
        // keeps the low 32 bits for y.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float left = this.left;
        // Containment is half-open: (0,0,10,10) contains (0,0) but not (10,5), because the right
        // and bottom edges are excluded.
        return x >= left & x < right & y >= top & y < bottom;
    }

    public final void deflate(float delta) {
        // For example, (0,0,10,10) deflated by 2 becomes (2,2,8,8).
        inflate(-delta);
    }

    public final float getBottom() {
        return bottom;
    }

    public final long getBottomCenter_F1C5BW0() {
        float left = this.left;
        // Center x is left plus half the width; for left 2 and right 10, that gives 6.
        float x = (getRight() - getLeft()) / 2.0F + left;
        float bottom = this.bottom;
        // The low half is masked so that sign extension of a negative float's bits cannot
        // overwrite the x bits in the high half.
        return Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
    }

    public final long getBottomLeft_F1C5BW0() {
        float left = this.left;
        float bottom = this.bottom;
        long leftBits = Float.floatToRawIntBits(left);
        return Offset.constructor_impl(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
    }

    public final long getBottomRight_F1C5BW0() {
        float right = this.right;
        float bottom = this.bottom;
        long rightBits = Float.floatToRawIntBits(right);
        return Offset.constructor_impl(Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32);
    }

    public final long getCenter_F1C5BW0() {
        float left = this.left;
        float x = (getRight() - getLeft()) / 2.0F + left;
        float top = this.top;
        float y = (getBottom() - getTop()) / 2.0F + top;
        return Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final long getCenterLeft_F1C5BW0() {
        float left = this.left;
        float top = this.top;
        float y = (getBottom() - getTop()) / 2.0F + top;
        return Offset.constructor_impl((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final long getCenterRight_F1C5BW0() {
        float right = this.right;
        float top = this.top;
        float y = (getBottom() - getTop()) / 2.0F + top;
        return Offset.constructor_impl((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final float getHeight() {
        return getBottom() - getTop();
    }

    public final float getLeft() {
        return left;
    }

    public final float getMaxDimension() {
        // Absolute values keep inverted rectangles positive; for (0,0,-4,3), this returns 4.
        return Math.max(Math.abs(getRight() - getLeft()), Math.abs(getBottom() - getTop()));
    }

    public final float getMinDimension() {
        return Math.min(Math.abs(getRight() - getLeft()), Math.abs(getBottom() - getTop()));
    }

    public final float getRight() {
        return right;
    }

    public final long getSize_NH_jbRc() {
        float width = getRight() - getLeft();
        float height = getBottom() - getTop();
        long widthBits = Float.floatToRawIntBits(width);
        // Width goes in the high 32 bits and height in the low 32 bits, the same layout used for
        // offsets.
        return Size.constructor_impl(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
    }

    public final float getTop() {
        return top;
    }

    public final long getTopCenter_F1C5BW0() {
        float left = this.left;
        float x = (getRight() - getLeft()) / 2.0F + left;
        float top = this.top;
        return Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    public final long getTopLeft_F1C5BW0() {
        float left = this.left;
        float top = this.top;
        long leftBits = Float.floatToRawIntBits(left);
        return Offset.constructor_impl(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
    }

    public final long getTopRight_F1C5BW0() {
        float right = this.right;
        float top = this.top;
        long rightBits = Float.floatToRawIntBits(right);
        return Offset.constructor_impl(Float.floatToRawIntBits(top) & 0xffffffffL | rightBits << 32);
    }

    public final float getWidth() {
        return getRight() - getLeft();
    }

    public final void inflate(float delta) {
        // A negative delta shrinks the rectangle; for example, (0,0,10,10) inflated by 1 becomes
        // (-1,-1,11,11).
        left -= delta;
        top -= delta;
        right += delta;
        bottom += delta;
    }

    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        // (0,0,10,10) intersected with (5,5,20,20) gives (5,5,10,10); disjoint inputs leave left
        // >= right or top >= bottom, which isEmpty reports as empty.
        left = Math.max(otherLeft, left);
        top = Math.max(otherTop, top);
        right = Math.min(otherRight, right);
        bottom = Math.min(otherBottom, bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // A zero or negative width or height counts as empty; NaN edges compare false and so do
        // not make the rectangle empty.
        return left >= right | top >= bottom;
    }

    public final boolean isFinite() {
        // Masking with 0x7fffffff clears the sign bit, so a negative edge and a positive edge of
        // the same magnitude are judged alike against the threshold.
        return (Float.floatToRawIntBits(left) & 0x7fffffff) < 2139095040
                & (Float.floatToRawIntBits(top) & 0x7fffffff) < 2139095040
                & (Float.floatToRawIntBits(right) & 0x7fffffff) < 2139095040
                & (0x7fffffff & Float.floatToRawIntBits(bottom)) < 2139095040;
    }

    public final boolean isInfinite() {
        float left = this.left;
        // Only positive infinity is tested; an edge at negative infinity leaves this result false.
        return left == Float.POSITIVE_INFINITY | top == Float.POSITIVE_INFINITY | right == Float.POSITIVE_INFINITY
                | bottom == Float.POSITIVE_INFINITY;
    }

    public final boolean overlaps(Rect other) {
        float left = this.left;
        float otherRight = other.getRight();
        // Strict comparisons mean that rectangles sharing only an edge, such as (0,0,10,10) and
        // (10,0,20,10), do not overlap.
        return left < otherRight & other.getLeft() < right & top < other.getBottom() & other.getTop() < bottom;
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    @Override
    public String toString() {
        // Each edge is printed with one decimal place, for example MutableRect(0.0, 0.0, 10.0,
        // 10.0).
        return "MutableRect(" + GeometryUtils.toStringAsFixed(left, 1) + ", " + GeometryUtils.toStringAsFixed(top, 1) + ", "
                + GeometryUtils.toStringAsFixed(right, 1) + ", " + GeometryUtils.toStringAsFixed(bottom, 1) + ")";
    }

    public final void translate(float dx, float dy) {
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    public final void translate_k_4lQ0M(long offset) {
        // dx is unpacked from the high 32 bits and dy from the low 32 bits of the packed offset.
        translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    public final boolean overlaps(MutableRect other) {
        // Uses the same strict rule as the Rect overload, written as negated comparisons, so
        // rectangles that only touch at an edge do not overlap.
        return !(right <= other.left) && !(other.right <= left) && !(bottom <= other.top) && !(other.bottom <= top);
    }
}
