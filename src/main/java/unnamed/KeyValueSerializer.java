/*
 * Base KSerializer for values stored as a two-element key/value structure. A subclass supplies the
 * descriptor and extracts the key and the value from an object. serialize writes the key at
 * element index 0 with keySerializer and the value at index 1 with valueSerializer, both inside
 * one structure opened and closed with the subclass's descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public abstract class KeyValueSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    /**
     * Stores the two element serializers that serialize uses for the key and the value.
     */
    public KeyValueSerializer(final KSerializer kSerializer, final KSerializer kSerializer2, final DefaultConstructorMarker defaultConstructorMarker) {
        this.keySerializer = kSerializer;
        this.valueSerializer = kSerializer2;
    }

    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract Object getKey(final Object value);

    public abstract Object getValue(final Object value);

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        decoder.beginStructure(this.getDescriptor());
        throw null;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        final CompositeEncoder compositeEncoder = encoder.beginStructure(this.getDescriptor());
        // Element indices 0 and 1 must match the element order declared in the descriptor returned
        // by getDescriptor.
        compositeEncoder.encodeSerializableElement(this.getDescriptor(), 0, this.keySerializer, this.getKey(value));
        compositeEncoder.encodeSerializableElement(this.getDescriptor(), 1, this.valueSerializer, this.getValue(value));
        // Closes the composite only after both elements are written, so the encoder always sees a
        // complete pair.
        compositeEncoder.endStructure(this.getDescriptor());
    }
}
