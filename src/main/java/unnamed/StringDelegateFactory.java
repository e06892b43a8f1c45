package unnamed;

public abstract class StringDelegateFactory {
    /**
     * Returns a new [StringDelegate].
     */
    public static final StringDelegate ActualStringDelegate() {
        // Creates a new DefaultStringDelegate on every call; nothing is cached.
        return new DefaultStringDelegate();
    }
}
