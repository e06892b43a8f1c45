package unnamed;

/**
 * Every caller shares the single LifecycleRegistry instance.
 */
public final class GlobalLifecycleOwner implements LifecycleHolder {
    @Override // unnamed.LifecycleHolder
    public LifecycleRegistry getLifecycle() {
        return LifecycleRegistry.INSTANCE;
    }
}
