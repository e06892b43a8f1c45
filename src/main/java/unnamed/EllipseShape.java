/*
 * Preset shape whose type string is "ellipse", carrying four shape guides as public mutable
 * fields.
 */
package unnamed;

public final class EllipseShape extends PresetShape {
    public ShapeGuide adjustment1;
    public ShapeGuide adjustment2;
    public ShapeGuide adjustment3;
    public ShapeGuide adjustment4;

    @Override
    public final String getShapeType() {
        return "ellipse";
    }
}
