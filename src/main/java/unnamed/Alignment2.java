/*
 * Four alignment choices: none, start, end or center.
 */
package unnamed;

public enum Alignment2 {
    NONE,
    START,
    END,
    CENTER;
}
