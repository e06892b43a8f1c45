package unnamed;

public final class ComposeSingletonHolder extends BaseComposable {
    public static final int $stable = 0;
    /**
     * Single shared instance, built with a null constructor marker.
     */
    public static final ComposeSingletonHolder INSTANCE = new ComposeSingletonHolder(null);

    public ComposeSingletonHolder(ConstructorMarker marker) {
        super(marker);
    }
}
