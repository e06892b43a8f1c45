/*
 * Transformable layer of type "polyline" whose points are kept as a float array.
 */
package unnamed;

public class Polyline extends TransformableLayer {
    public float[] points;

    @Override
    public String getType() {
        return "polyline";
    }
}
