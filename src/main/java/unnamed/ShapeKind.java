/*
 * Shape kinds with integer codes.
 */
package unnamed;

public enum ShapeKind {
    STAR(1),
    POLYGON(2);
    
    public final int value;

    ShapeKind(int i) {
        this.value = i;
    }

    /**
     * Linear scan over all constants. For example, 2 gives POLYGON, while an unknown code such as
     * 3 returns null, so callers must check the result.
     */
    public static ShapeKind forValue(int i) {
        for (ShapeKind shapeKind : values()) {
            if (shapeKind.value == i) {
                return shapeKind;
            }
        }
        return null;
    }
}
