/*
 * Three constants; the ordinal of COUNT, 2, equals the number of constants before it.
 */
package unnamed;

public enum RelativePosition {
    BEFORE,
    AFTER,
    COUNT;

}
