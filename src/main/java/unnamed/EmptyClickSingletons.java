package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's no-op cases touch before returning Unit.
 */
public final class EmptyClickSingletons {
    public static final EmptyClickSingletons INSTANCE = new EmptyClickSingletons();

    private EmptyClickSingletons() {
    }
}
