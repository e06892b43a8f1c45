/*
 * Line-end cap styles; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum StrokeCap {
    Butt,
    Round,
    Square
}
