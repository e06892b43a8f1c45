package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's no-op cases touch before returning Unit.
 */
public final class EmptyListenerSingletons {
    public static final EmptyListenerSingletons INSTANCE = new EmptyListenerSingletons();

    private EmptyListenerSingletons() {
    }
}
