/*
 * Five placement choices: top, bottom, both sides, and top or bottom inside.
 */
package unnamed;

public enum Placement {
    TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE;
}
