package unnamed;

/**
 * The shared, stateless instance that ModuleInitializer's case 5 (the lambda giving the fraction
 * 0.5) touches before returning its value.
 */
public final class FractionSingletons {
    public static final FractionSingletons INSTANCE = new FractionSingletons();

    private FractionSingletons() {
    }
}
