/*
 * Lists the anchor sides, both dimensions and the baseline as constants.
 */
package unnamed;

public enum AnchorSide {
    UNKNOWN,
    HORIZONTAL_DIMENSION,
    VERTICAL_DIMENSION,
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    BASELINE
}
