package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultPlaceholder extends StateBase {
    public static final int $stable = 0;
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder(null);

    public DefaultPlaceholder(DefaultConstructorMarker marker) {
        super(marker);
    }
}
