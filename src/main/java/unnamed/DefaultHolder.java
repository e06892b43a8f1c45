/*
 * Exposes one shared DefaultHolderImpl, created when this class is first loaded.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultHolderImpl instance = new DefaultHolderImpl();
}
