package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's no-op cases touch before returning Unit.
 */
public final class EmptyCallbackSingletons {
    public static final EmptyCallbackSingletons INSTANCE = new EmptyCallbackSingletons();

    private EmptyCallbackSingletons() {
    }
}
