/*
 * Null-safe equality: the same reference or two nulls is true, otherwise first.equals(second)
 * decides.
 */
package unnamed;

public abstract class ObjectUtils {
    public static boolean equal(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
