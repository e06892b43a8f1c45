/*
 * Returns the same SpringFloatSpec, built once from the two constructor floats, for every index
 * passed to get.
 */
package unnamed;

public final class ConstantSizeProvider implements VectorAnimation {
    public final SpringFloatSpec size;

    public ConstantSizeProvider(float f, float f2) {
        this.size = new SpringFloatSpec(f, f2, 0.0f, 4, null);
    }

    @Override
    public SpringFloatSpec get(int i) {
        return this.size;
    }
}
