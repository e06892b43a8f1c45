package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's no-op cases touch before returning Unit.
 */
public final class EmptyHandlerSingletons {
    public static final EmptyHandlerSingletons INSTANCE = new EmptyHandlerSingletons();

    private EmptyHandlerSingletons() {
    }
}
