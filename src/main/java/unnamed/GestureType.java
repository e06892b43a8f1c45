/*
 * Lists ten gesture kinds as constants, NONE first, FLING last.
 */
package unnamed;

public enum GestureType {
    NONE,
    DRAG,
    X_ZOOM,
    Y_ZOOM,
    PINCH_ZOOM,
    ROTATE,
    SINGLE_TAP,
    DOUBLE_TAP,
    LONG_PRESS,
    FLING
}
