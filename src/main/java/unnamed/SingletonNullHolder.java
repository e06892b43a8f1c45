/*
 * Holds one shared instance of a ScopedContentBase subclass, created with a null constructor
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingletonNullHolder extends ScopedContentBase {
    public static final SingletonNullHolder INSTANCE = new SingletonNullHolder(null);

    public SingletonNullHolder(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
