/*
 * Holds one shared WindowRecomposerFactory, created when the class loads and returned by every
 * getLifecycleAware call as a RecomposerFactory.
 */
package unnamed;

public final class LifecycleAwareProvider {
    public static final LifecycleAwareProvider INSTANCE = new LifecycleAwareProvider();
    public static final WindowRecomposerFactory lifecycleAware = new WindowRecomposerFactory();

    public final RecomposerFactory getLifecycleAware() {
        return lifecycleAware;
    }
}
