package unnamed;

public final class SharedEmptyState extends BaseComposable {
    public static final int $stable = 0;
    /**
     * A single shared instance, built with a null marker.
     */
    public static final SharedEmptyState INSTANCE = new SharedEmptyState(null);

    public SharedEmptyState(zN0 marker) {
        super(marker);
    }
}
