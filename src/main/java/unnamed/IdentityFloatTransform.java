package unnamed;

/** A FloatTransform implementation which returns the passed in value without modification */
public final class IdentityFloatTransform implements FloatTransform {
    @Override
    public final float transform(float source) {
        return source;
    }
}
