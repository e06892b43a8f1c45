package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's no-op cases touch before returning Unit.
 */
public final class EmptyEventSingletons {
    public static final EmptyEventSingletons INSTANCE = new EmptyEventSingletons();

    private EmptyEventSingletons() {
    }
}
