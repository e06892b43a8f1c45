/*
 * Keeps one shared instance of each value type descriptor, created once in the static initializer
 * when the class loads. The getters are called on the singleton INSTANCE but return static fields,
 * so every caller receives the same descriptor objects. Each getter exposes its field only as the
 * general ValueType.
 */
package unnamed;

public final class ColumnTypes {
  public final ValueType getIntNullableType() {
    return intNullableType;
  }

  public static final IntNullableValueType intNullableType;
  public static final ColumnTypes INSTANCE;
  public final ValueType getBoolNullableType() {
    return boolNullableType;
  }

  public static final BoolNullableValueType boolNullableType;
  public final ValueType getDoubleType() {
    return doubleType;
  }

  public static final DoubleValueType doubleType;
  public final ValueType getDoubleNullableType() {
    return doubleNullableType;
  }

  public static final DoubleNullableValueType doubleNullableType;
  public final ValueType getFloatNullableType() {
    return floatNullableType;
  }

  public static final FloatNullableValueType floatNullableType;
  public final ValueType getLongNullableType() {
    return longNullableType;
  }

  public static final LongNullableValueType longNullableType;
  public final ValueType getStringNonNullableType() {
    return stringNonNullableType;
  }

  public static final StringNonNullableValueType stringNonNullableType;
  public final ValueType getStringNullableArrayType() {
    return stringNullableArrayType;
  }

  public static final StringNullableArrayValueType stringNullableArrayType;
  public final ValueType getStringNullableListType() {
    return stringNullableListType;
  }

  public static final StringNullableListValueType stringNullableListType;
  public final ValueType getDoubleArrayType() {
    return doubleArrayType;
  }

  public static final DoubleArrayValueType doubleArrayType;
  public final ValueType getDoubleListType() {
    return doubleListType;
  }

  public static final DoubleListValueType doubleListType;

  static {
    // INSTANCE is assigned before the descriptors, but the getters only read static fields, so
    // once class initialization finishes they return the same objects whatever the order.
    ColumnTypes columnTypes = new ColumnTypes();
    INSTANCE = columnTypes;
        
     intNullableType = new IntNullableValueType(true);
     boolNullableType = new BoolNullableValueType(true);
     // Of the eleven descriptors, this one and stringNonNullableType are the only two constructed
     // with false. The double array and double list types receive true, like the rest.
     doubleType = new DoubleValueType(false);
     doubleNullableType = new DoubleNullableValueType(true);
     floatNullableType = new FloatNullableValueType(true);
     longNullableType = new LongNullableValueType(true);
     stringNonNullableType = new StringNonNullableValueType(false);
     stringNullableArrayType = new StringNullableArrayValueType(true);
     stringNullableListType = new StringNullableListValueType(true);
     doubleArrayType = new DoubleArrayValueType(true);
     doubleListType = new DoubleListValueType(true);
  }
}
