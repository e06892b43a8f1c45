/*
 * Four alignment options, NONE, START, END and CENTER, in that ordinal order.
 */
package unnamed;

public enum Alignment3 {
    NONE,
    START,
    END,
    CENTER
}
