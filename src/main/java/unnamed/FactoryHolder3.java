package unnamed;

/**
 * Factory holder
 */
public abstract class FactoryHolder3 {

    /**
     * Null when FullInstanceFactory cannot be constructed, so callers must check. defaultFactory
     * is always set.
     */
    public static final InstanceFactory factory = getFactory();

    public static final MessageCopier defaultFactory = new MessageCopier();

    private static InstanceFactory getFactory() {
        InstanceFactory instance = null;
        try {
            instance = (InstanceFactory) FullInstanceFactory.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
        } catch (Exception e) {
            // falls back to null when the implementation cannot be created
        }
        return instance;
    }
}
