package unnamed;

/**
 * A shape element that names its shape type; PolygonElement extends it.
 */
public abstract class ShapeElement {
    public abstract String getShapeType();
}
