/*
 * Abstract FontFamily subclass whose constructor ignores its marker and passes false and null to
 * the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseStateHolder extends FontFamily {
    public BaseStateHolder(DefaultConstructorMarker marker) {
        super(false, null);
    }

    public static final int $stable = 0;
}
