/*
 * Reports the shape type of this ShapeElement as the constant polygon.
 */
package unnamed;

public final class PolygonElement extends ShapeElement {
    @Override
    public final String getShapeType() {
        return "polygon";
    }
}
