/*
 * Holds a shared zero-length array constant and a cast helper that returns null instead of
 * throwing when the object is not a LayoutItemSpecs.
 */
package unnamed;

public abstract class LazyLayoutUtils {
    public static final androidx.compose.foundation.lazy.layout.b[] EMPTY_BOUNDS = new androidx.compose.foundation.lazy.layout.b[0];

    public static final LayoutItemSpecs _access$getSpecs(Object o) {
        if (o instanceof LayoutItemSpecs) {
            return (LayoutItemSpecs) o;
        }
        return null;
    }
}
