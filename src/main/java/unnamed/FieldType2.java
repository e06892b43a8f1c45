/*
 * Lists field kinds, each carrying the default value used for a field of that kind; ENUM and
 * MESSAGE carry null.
 */
package unnamed;

import java.io.Serializable;
import androidx.datastore.preferences.protobuf.ByteString;

public enum FieldType2 {
    INT(0),
    LONG((Long) 0L),
    FLOAT((Float) 0.0f),
    DOUBLE((Double) 0.0d),
    BOOLEAN((Boolean) false),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultDefault;

    private FieldType2(Serializable defaultDefault) {
        this.defaultDefault = defaultDefault;
    }
}
