package unnamed;

public abstract class DeprecatedFunctionKeys {
    public static final DeprecatedFunctionKey deprecatedFunctionKeyInstance = new DeprecatedFunctionKey();

    /**
     * Always returns the one shared instance, created when the class loads.
     */
    public static final FunctionKey getDEPRECATED_FUNCTION_KEY() {
        FunctionKey deprecatedFunctionKey = deprecatedFunctionKeyInstance;
        return deprecatedFunctionKey;
    }
}
