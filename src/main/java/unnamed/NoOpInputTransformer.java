package unnamed;

/**
 * Shared do-nothing transformer that leaves the buffer unchanged.
 */
public final class NoOpInputTransformer implements InputTransformer {
    public static final NoOpInputTransformer INSTANCE = new NoOpInputTransformer();
    @Override
    public void transformInput(InputBuffer accessibilityInputManager) {
    }
}
