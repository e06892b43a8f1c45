package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's no-op cases touch before returning Unit.
 */
public final class EmptyChangeSingletons {
    public static final EmptyChangeSingletons INSTANCE = new EmptyChangeSingletons();

    private EmptyChangeSingletons() {
    }
}
