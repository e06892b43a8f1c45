/*
 * Wraps a serializer so that null values can be written and read. serialize writes a null marker,
 * or a not-null mark followed by the wrapped serializer's output. deserialize reads a flag to
 * choose between an object and void. Two instances are equal when they wrap equal serializers, and
 * the descriptor is built from the wrapped one's.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class NullableSerializer implements Serializer {

    public final Serializer serializer;

    public final SerialDescriptorImpl descriptor;

    public NullableSerializer(Serializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
        this.descriptor = new SerialDescriptorImpl(serializer.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class is compared, and hashCode uses the same wrapped serializer, so the two
        // stay consistent.
        if (other == null || NullableSerializer.class != other.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.serializer, ((NullableSerializer) other).serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // A true flag means a value follows; otherwise the decoder's void result is returned.
        if (decoder.readFlag()) {
            return decoder.readObject();
        }
        return decoder.readVoid();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        if (value != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(this.serializer, value);
        } else {
            encoder.encodeNull();
        }
    }
}
