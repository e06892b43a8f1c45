/*
 * Lists protobuf-style field kinds, each with its default value: zero numbers, false, an empty
 * string or ByteString, and null for enum and message.
 */
package unnamed;

import java.io.Serializable;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(com.google.protobuf.ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object value;

    FieldType(Serializable defaultDefault) {
        this.value = defaultDefault;
    }
}
