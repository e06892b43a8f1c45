/*
 * Creates one shared FallbackBuiltInsHolder during class initialization, backed by a
 * StorageManager labelled FallbackBuiltIns and initialized with true, and hands it out through
 * access$getInstance$cp. Its platform declaration filter is always
 * AlwaysAvailableFunctionChecker.INSTANCE.
 */
package unnamed;

public final class FallbackBuiltInsHolder extends BuiltInsUtil {

    public static final FallbackBuiltInsCompanion Companion = new FallbackBuiltInsCompanion(null);

    public static final FallbackBuiltInsHolder fallbackInstance;

    public static final BuiltInsUtil access$getInstance$cp() {
        return fallbackInstance;
    }

    @Override
    public FunctionAvailabilityChecker getPlatformDependentDeclarationFilter() {
        return AlwaysAvailableFunctionChecker.INSTANCE;
    }

    public FallbackBuiltInsHolder(MemoizationFactory internalMemoizationFactory) {
        super(internalMemoizationFactory);
    }

    static {
        // initialize runs before the static field is assigned, so the published instance is
        // already set up.
        FallbackBuiltInsHolder fallbackBuiltInsHolder = new FallbackBuiltInsHolder(new StorageManager("FallbackBuiltIns"));
        fallbackBuiltInsHolder.initialize(true);
        fallbackInstance = fallbackBuiltInsHolder;
    }
}
