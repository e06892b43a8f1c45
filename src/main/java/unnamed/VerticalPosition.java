/*
 * Three vertical placements, in ordinal order top, center, bottom.
 */
package unnamed;

public enum VerticalPosition {
    TOP,
    CENTER,
    BOTTOM;
}
