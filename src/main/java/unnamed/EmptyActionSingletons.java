package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's no-op cases touch before returning Unit.
 */
public final class EmptyActionSingletons {
    public static final EmptyActionSingletons INSTANCE = new EmptyActionSingletons();

    private EmptyActionSingletons() {
    }
}
