/*
 * Equality test where two nulls count as equal and a null against a non-null counts as unequal.
 */
package unnamed;

/** @noinspection ALL*/
public abstract class ObjectEquality {
  public static boolean nullSafeEquals(Object obj1, Object obj2) {
    if (obj1 == obj2) {
      return true;
    } else {
      return obj1 == null || !obj1.equals(obj2) ? false : true;
    }
  }
}
