package unnamed;

public final class DefaultPlaceholder extends StateBase {
    public static final int $stable = 0;
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder(null);

    public DefaultPlaceholder(ConstructorMarker marker) {
        super(marker);
    }
}
