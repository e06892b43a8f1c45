/*
 * Serializes Kotlin's Unit by delegating the descriptor, encoding and decoding to an object
 * serializer registered under the name kotlin.Unit.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer serializer = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    public void deserializeUnit(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The decoded object is discarded; deserialize returns Unit.INSTANCE in every case.
        serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Unit value) {
        // A null encoder or value fails here with a NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        deserializeUnit(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not Unit fails here with ClassCastException.
        serialize(encoder, (Unit) value);
    }
}
