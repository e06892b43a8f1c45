/*
 * kotlinx.serialization serializer for kotlin.Triple, built from one serializer per component. The
 * descriptor, named "kotlin.Triple", is built once in the constructor and shared by every call.
 * serialize writes the three components as elements 0, 1 and 2 inside one structure, each with its
 * matching serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class TripleSerializer implements KSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;
    public final SerialDescriptor descriptor;

    public TripleSerializer(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        Intrinsics.checkNotNullParameter(aSerializer, "aSerializer");
        Intrinsics.checkNotNullParameter(bSerializer, "bSerializer");
        Intrinsics.checkNotNullParameter(cSerializer, "cSerializer");
        this.firstSerializer = aSerializer;
        this.secondSerializer = bSerializer;
        this.thirdSerializer = cSerializer;
        // buildClassSerialDescriptor runs the builder lambda during this call. The lambda receives
        // this serializer after all three component serializers are set.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.Triple", new SerialDescriptor[0], new DescriptorBuilderLambda(this, 29));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Triple deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        decoder.beginStructure(getDescriptor());
        // Decoding always ends in a NullPointerException.
        throw null;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any value that is not a Triple fails with a
        // ClassCastException.
        serialize(encoder, (Triple) value);
    }

    public void serialize(Encoder encoder, Triple value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Element indices 0, 1 and 2 are positions in the descriptor, so they are tied to the
        // order in which its elements were declared.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(getDescriptor());
        compositeEncoderBeginStructure.encodeSerializableElement(getDescriptor(), 0, this.firstSerializer, value.getFirst());
        compositeEncoderBeginStructure.encodeSerializableElement(getDescriptor(), 1, this.secondSerializer, value.getSecond());
        compositeEncoderBeginStructure.encodeSerializableElement(getDescriptor(), 2, this.thirdSerializer, value.getThird());
        // Pairs with beginStructure above and closes the composite written for this Triple.
        compositeEncoderBeginStructure.endStructure(getDescriptor());
    }
}
