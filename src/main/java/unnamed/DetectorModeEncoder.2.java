/*
 * Singleton ObjectEncoder whose static block chains three tagged field descriptors: detectorMode,
 * streamModeSmoothingRatio and rawSizeMaskEnabled. encode throws in both branches and never writes
 * them.
 */
package unnamed;

public final class DetectorModeEncoder implements ObjectEncoder {
    /**
     * Stateless, so every caller can share this one instance.
     */
    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    static {
        FieldDescriptorChain.withTag(3, FieldDescriptorChain.withTagThen(2, FieldDescriptorChain.withTagThen(1, FieldDescriptor.builder("detectorMode"), "streamModeSmoothingRatio"), "rawSizeMaskEnabled"));
    }

    @Override
    public final void encode(Object value, Object target) {
        // Non-null values are rejected; a null value fails with a NullPointerException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
