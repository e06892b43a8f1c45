/*
 * Names five constraint kinds, with no data or behaviour attached to them.
 */
package unnamed;

public enum ConstraintType {
    UNRESTRICTED,
    CONSTANT,
    SLACK,
    ERROR,
    UNKNOWN;

    ConstraintType() {
    }
}
