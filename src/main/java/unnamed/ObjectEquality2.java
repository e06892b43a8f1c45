/*
 * Null-safe equality: same reference or both null is true, else equals.
 */
package unnamed;

public abstract class ObjectEquality2 {
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 ? true : obj != null && obj.equals(obj2);
    }
}
