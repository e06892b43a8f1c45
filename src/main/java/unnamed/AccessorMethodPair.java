/*
 * Immutable pair of two reflective Method references, readable either through the public final
 * fields or the matching getters. Nothing here invokes either method.
 */
package unnamed;

import java.lang.reflect.Method;

public final class AccessorMethodPair {
    public final Method getTypeMethod;
    public final Method getAccessorMethod;

    /**
     * Both references are stored exactly as given, with no null checks.
     */
    public AccessorMethodPair(
            Method getTypeMethod,
            Method getAccessorMethod
    ) {
        this.getTypeMethod = getTypeMethod;
        this.getAccessorMethod = getAccessorMethod;
    }

    public final Method getGetAccessor() {
        return this.getAccessorMethod;
    }

    public final Method getGetType() {
        return this.getTypeMethod;
    }
}
