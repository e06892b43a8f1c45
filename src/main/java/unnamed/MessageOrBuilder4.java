package unnamed;

/**
 * Narrows the default instance type to MessageLite2 and keeps the initialization check.
 */
public interface MessageOrBuilder4 extends ExtensionAccessor {

    @Override
    boolean isInitialized();
    @Override
    MessageLite2 getDefaultInstanceForType();

}
