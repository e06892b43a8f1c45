/*
 * Returns System.identityHashCode, ignoring any overridden hashCode on the object.
 */
package unnamed;

public abstract class ObjectIdentityUtils {
    public static final int identityHashCode(Object object) {
        return System.identityHashCode(object);
    }
}
