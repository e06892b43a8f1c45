/*
 * Returns true when both references are identical, which includes both being null, or when
 * obj.equals(obj2) holds.
 */
package unnamed;

public abstract class NullSafeEquals {
  public static boolean areEqual(Object obj, Object obj2) {
    if (obj == obj2) {
      return true;
    }
    if (obj != null && obj.equals(obj2)) {
      return true;
    }
    return false;
  }
}
