/*
 * Throws NullPointerException, with a message built from the index, at the first null below count.
 * A count above the array length throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public abstract class NullChecks2 {
  public static void requireNoNullElements(int count, Object[] elements) {
    for (int i = 0; i < count; i++) {
      if (elements[i] == null)
        throw new NullPointerException(StringConcat.concat(i, "at index ")); 
    } 
  }
}
