/*
 * Enum with four positions, NONE, BEGINNING, MIDDLE and END, whose ordinals run from 0 to 3 in
 * that order.
 */
package unnamed;

public enum EdgePosition {
    NONE,
    BEGINNING,
    MIDDLE,
    END
}
