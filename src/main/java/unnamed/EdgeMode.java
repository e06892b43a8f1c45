/*
 * Lists three edge modes, pad, reflect and repeat, with no behavior.
 */
package unnamed;

public enum EdgeMode {
    pad,
    reflect,
    repeat
}
