package unnamed;

import android.view.LayoutInflater;

/**
 * Helper for managing layout inflation factories.
 */
public abstract class LayoutInflaterFactoryUtil {

    /**
     * Sets a new {@link LayoutFactory} onto the given layout inflater.
     * The given factory is not used.
     *
     * @param inflater The inflater to set the factory onto.
     */
    @Deprecated
    static public void setFactory(final LayoutInflater inflater, final InflaterFactory factory) {
        final LayoutFactory factory2 = new LayoutFactory();
        inflater.setFactory2(factory2);
    }

    /**
     * Sets the given factory onto the given layout inflater.
     *
     * @param inflater The inflater to set a factory onto.
     * @param factory  The factory to set.
     */
    static public void setFactory2(final LayoutInflater inflater, final LayoutInflater.Factory2 factory) {
        inflater.setFactory2(factory);
    }

    /**
     * Always returns null.
     */
    @Deprecated
    static public InflaterFactory getFactory(final LayoutInflater inflater) {
        // The instanceof branch has no effect, so this always returns null.
        final LayoutInflater.Factory factory = inflater.getFactory();
        if (factory instanceof LayoutFactory) {
            ((LayoutFactory) factory).getClass();
        }
        return null;
    }
}
