/*
 * Abstract FontFamily subtype whose constructor ignores its marker and always passes true upward.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseStatefulNode extends FontFamily {
    public static final int $stable = 0;

    public BaseStatefulNode(DefaultConstructorMarker marker) {
        super(true, (DefaultConstructorMarker)null);
    }

}
