/*
 * Mutable pair of float offsets, horizontal and vertical, both starting at zero.
 */
package unnamed;

public final class FloatPoint {
    public float horizontalOffset;
    public float verticalOffset;
}
