/*
 * Lists three snap modes: UP, DOWN and CLOSEST.
 */
package unnamed;

public enum SnapDirection {
    UP,
    DOWN,
    CLOSEST
}
