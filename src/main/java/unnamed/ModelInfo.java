/*
 * Immutable pair copied from a ConfigBuilder5, whose getters carry the field tags 1 and 2.
 */
package unnamed;

public final class ModelInfo {

    public final RequestConfig2 firstValue;

    public final Boolean secondValue;

    public ModelInfo(ConfigBuilder5 builder5) {
        this.firstValue = builder5.firstValue;
        // Copied as a boxed Boolean, so it can be null if the builder left it unset.
        this.secondValue = builder5.secondValue;
    }

    @FieldTag(tag = 1)
    public final RequestConfig2 getFirstValue() {
        return this.firstValue;
    }

    @FieldTag(tag = 2)
    public final Boolean getSecondValue() {
        return this.secondValue;
    }
}
