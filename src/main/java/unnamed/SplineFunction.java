package unnamed;

public final class SplineFunction extends SplineBase {
    public SplineCurve spline;

    @Override
    public double get(double x) {
        return this.spline.getPos(x, 0);
    }

    public double getDiff(double x) {
        return this.spline.getSlope(x, 0);
    }
}
