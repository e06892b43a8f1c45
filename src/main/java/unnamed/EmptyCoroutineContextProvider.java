package unnamed;

/**
 * Scope whose context is always DispatcherMarker.INSTANCE.
 */
public final class EmptyCoroutineContextProvider implements CoroutineScope {
    public static final EmptyCoroutineContextProvider INSTANCE = new EmptyCoroutineContextProvider();

    @Override
    public CoroutineContextHolder getCoroutineContext() {
        return DispatcherMarker.INSTANCE;
    }
}
