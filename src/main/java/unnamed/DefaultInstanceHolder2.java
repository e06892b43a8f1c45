/*
 * Holds a single StoreConfigFactory, created once when this class loads.
 */
package unnamed;

public abstract class DefaultInstanceHolder2 {
    public static final StoreConfigFactory defaultInstance = new StoreConfigFactory();
}
