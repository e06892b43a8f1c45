package unnamed;

/**
 * Has no state, so the shared INSTANCE can be used instead of new objects.
 */
public final class EmptyInstance implements ContextKey {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
