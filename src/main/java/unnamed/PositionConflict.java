/*
 * Three constants: no conflict, or one of two conflicts named by their in/out order.
 */
package unnamed;

public enum PositionConflict {
    NO_CONFLICT,
    IN_IN_OUT_POSITION,
    OUT_IN_IN_POSITION;

    PositionConflict() {
    }
}
