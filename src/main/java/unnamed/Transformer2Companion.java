package unnamed;

/**
 * The companion object of Transformer2; it holds no state of its own.
 */
public final class Transformer2Companion {
    public static final Transformer2Companion INSTANCE = new Transformer2Companion();

    private Transformer2Companion() {
    }
}
