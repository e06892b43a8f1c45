/*
 * Gradient element with tag name radialGradient, carrying center and radius attributes plus fx and
 * fy.
 */
package unnamed;

public final class RadialGradientElement extends GradientElement {
    public GradientAttribute centerX;
    public GradientAttribute centerY;
    public GradientAttribute fx;
    public GradientAttribute fy;
    public GradientAttribute radius;

    @Override
    public final String getTagName() {
        return "radialGradient";
    }
}
