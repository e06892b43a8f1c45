package unnamed;

/**
 * A field of a message.
 */
public abstract class FieldInfo {

  /**
   * Gets the field's proto number.
   */
  public abstract int getNumber();


  /** Returns whether the field is repeated. */
  public abstract boolean isRepeated();

  /**
   * Gets the type of this field.
   */
  public abstract com.google.protobuf.WireFormat.FieldType getLiteType();

  /** Gets the default instance for a message type. */
  public abstract com.google.protobuf.MessageLite getMessageDefaultInstance();

  /**
   * Returned as Object, so callers cast it according to the field's lite type.
   */
  public abstract Object getDefaultValue();

}
