package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class SerializedBytes implements Serializable {
    public SerializedBytes(ProtoMessage protoMessage) {
        Objects.requireNonNull(protoMessage);
        // The message is serialized but the bytes are not stored. The call mainly fails fast if
        // serialization throws.
        protoMessage.toByteArray();
    }

    public static SerializedBytes of(ProtoMessage protoMessage) {
        return new SerializedBytes(protoMessage);
    }
}
