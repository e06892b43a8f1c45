/*
 * Serializable holder built from a protobuf message; the constructor rejects null with
 * NullPointerException and calls toByteArray, and of is a static shorthand for the constructor.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.Serializable;
import java.util.Objects;

public final class SerializedBytes implements Serializable {
    public SerializedBytes(MessageLite protoMessage) {
        Objects.requireNonNull(protoMessage);
        protoMessage.toByteArray();
    }

    public static SerializedBytes of(MessageLite protoMessage) {
        return new SerializedBytes(protoMessage);
    }
}
