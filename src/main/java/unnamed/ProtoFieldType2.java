/*
 * Lists protobuf field kinds, each with its zero default: 0, 0L, 0.0f, 0.0, false, an empty
 * string, an empty ByteString, and null for ENUM and MESSAGE.
 */
package unnamed;

import java.io.Serializable;
import androidx.datastore.preferences.protobuf.ByteString;

public enum ProtoFieldType2 {
  INT(0),
  LONG(0L),
  FLOAT(Float.valueOf(0.0f)),
  DOUBLE(Double.valueOf(0.0d)),
  BOOLEAN(false),
  STRING(""),
  BYTE_STRING(ByteString.EMPTY),
  ENUM(null),
  MESSAGE(null);

  /**
   * Typed as Object, so callers must cast the value according to the kind.
   */
  public final Object defaultValue;

  ProtoFieldType2(Serializable defaultValue) {
    this.defaultValue = defaultValue;
  }
}
