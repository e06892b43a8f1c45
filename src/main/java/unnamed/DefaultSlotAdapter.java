/*
 * Stateless singleton subclass of BaseComposable; INSTANCE is built once with a null constructor
 * marker and shared by all callers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSlotAdapter extends BaseComposable {
    public static final int $stable = 0;
    public static final DefaultSlotAdapter INSTANCE = new DefaultSlotAdapter(null);

    public DefaultSlotAdapter(DefaultConstructorMarker marker) {
        super(marker);
    }
}
