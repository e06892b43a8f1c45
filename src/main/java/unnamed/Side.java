/*
 * Four constants, BOTH, LEFT, RIGHT and NONE, with ordinals 0 to 3 in that order.
 */
package unnamed;

public enum Side {
    BOTH,
    LEFT,
    RIGHT,
    NONE
}
