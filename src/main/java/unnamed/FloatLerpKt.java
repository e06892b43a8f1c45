package unnamed;

public abstract class FloatLerpKt {

    // Linear interpolation between start and stop, wrapped as a dimension value.
    public static final float lerp_jWV1Mfo(float start, float stop, float fraction) {
        return DimensionValue.constructor_impl(Interpolation.lerp(start, stop, fraction));
    }
}
