/*
 * Singleton ObjectEncoder whose static block chains seven tagged field descriptors, from
 * pipelineNamespace to sourceProduct. Its encode method throws in both branches and never writes a
 * field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientLibraryInfoEncoder implements ObjectEncoder {
    /**
     * The encoder has no fields of its own, so one shared instance serves every caller.
     */
    public static final ClientLibraryInfoEncoder INSTANCE = new ClientLibraryInfoEncoder();

    static {
        FieldDescriptorChain.withTag(7, FieldDescriptorChain.withTagThen(6,
                FieldDescriptorChain.withTagThen(5,
                FieldDescriptorChain.withTagThen(4,
                FieldDescriptorChain.withTagThen(3, FieldDescriptorChain.withTagThen(2, FieldDescriptorChain.withTagThen(1, FieldDescriptor.builder("pipelineNamespace"), "name"), "clientLibraryName"),
                "clientLibraryVersion"), "minClientLibraryVersion"), "maxClientLibraryVersion"), "sourceProduct"));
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
