/*
 * Material edge treatment that draws a triangular point: two straight lines meeting at an apex at
 * negative y over the center position, sized from the stored radius.
 */
package unnamed;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public final class TriangleEdgeShape extends EdgeTreatment {
    public final float radius;

    public TriangleEdgeShape(float radius2) {
        this.radius = radius2 - 0.001f;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        float radius2 = this.radius;
        // Half-width sqrt is r·√2/2 and sqrt2 works out to the same value. Example, stored radius
        // 10: half-width ≈ 7.071, apex y = −(√2·10 − 10) ≈ −4.142, and both ends sit at y ≈ 2.929.
        float sqrt = (float) ((Math.sqrt(2.0d) * ((double) radius2)) / 2.0d);
        float sqrt2 = (float) Math.sqrt(Math.pow((double) radius2, 2.0d) - Math.pow(sqrt, 2.0d));
        shapePath.reset(center - sqrt, -((float) ((Math.sqrt(2.0d) * ((double) this.radius)) - ((double) this.radius))) + sqrt2);
        shapePath.lineTo(center, -((float) ((Math.sqrt(2.0d) * ((double) this.radius)) - ((double) this.radius))));
        shapePath.lineTo(center + sqrt, -((float) ((Math.sqrt(2.0d) * ((double) this.radius)) - ((double) this.radius))) + sqrt2);
    }
}
