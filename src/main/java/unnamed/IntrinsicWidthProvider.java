/*
 * Supplies minimum and maximum intrinsic widths; stale resolved fonts default to false.
 */
package unnamed;

public interface IntrinsicWidthProvider {
    float getMaxIntrinsicWidth();
    float getMinIntrinsicWidth();

    default boolean getHasStaleResolvedFonts() {
        return false;
    }
}
