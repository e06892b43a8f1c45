/*
 * Three time units a value can refer to: hour, minute, second.
 */
package unnamed;

public enum TimeField {
    HOUR,
    MINUTE,
    SECOND
}
