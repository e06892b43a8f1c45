package unnamed;

/**
 * Adds a saved-state registry to an owner that already has a lifecycle.
 */
public interface LifecycleSavedStateOwner extends LifecycleHolder {
    @Override
    Lifecycle getLifecycle();
    SavedStateRegistry getSavedStateRegistry();
}
