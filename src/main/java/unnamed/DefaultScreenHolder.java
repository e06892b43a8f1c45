/*
 * Stateless singleton subclass of BaseComposable. INSTANCE is the shared object, and a $stable of
 * 0 marks it stable to Compose.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultScreenHolder extends BaseComposable {
    public static final DefaultScreenHolder INSTANCE = new DefaultScreenHolder(null);
    public static final int $stable = 0;

    public DefaultScreenHolder(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
