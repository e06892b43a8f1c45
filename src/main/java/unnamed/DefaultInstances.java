package unnamed;

/**
 * Holds the shared DefaultInstance singleton.
 */
public abstract class DefaultInstances {
    public static final DefaultInstance DEFAULT;

    static {
        // The source default is read but not used.
        InstanceSource source = InstanceSources.DEFAULT;
        DEFAULT = DefaultInstance.INSTANCE;
    }
}
