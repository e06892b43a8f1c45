/*
 * Classifies a tag value as string, boolean, long or double. typeOf throws AssertionError for any
 * other type and NullPointerException for null.
 */
package unnamed;

public enum TagType {
  BOOLEAN,
  STRING,
  LONG,
  DOUBLE,
  ;

  public static TagType typeOf(Object value) {
    if (value instanceof String) {
      return STRING;
    }
    if (value instanceof Boolean) {
      return BOOLEAN;
    }
    if (value instanceof Long) {
      return LONG;
    }
    if (value instanceof Double) {
      return DOUBLE;
    }
    throw new AssertionError("invalid tag type: " + value.getClass());
  }
}
