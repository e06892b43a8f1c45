/*
 * Mutable group element whose type name is "mask"; its nullable enabled and visible flags and its
 * offsets stay null until set.
 */
package unnamed;

public final class MaskConfig extends GroupElement implements ElementMarker {
    public Boolean enabled;
    public LengthValue endOffset;
    public LengthValue startOffset;
    public Boolean visible;

    @Override
    public final String getTypeName() {
        return "mask";
    }
}
