/*
 * Two-valued enum marking a double value as optional or required.
 */
package unnamed;

public enum DoubleOptionality {
    DOUBLE_OPTIONAL,
    DOUBLE_REQUIRED;

    private DoubleOptionality() {
    }
}
