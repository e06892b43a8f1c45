/*
 * Supplier that hands out the shared StoreConfig.INSTANCE through checkNotNullFromProvides. create
 * returns the single factory kept in StoreConfigFactoryHolder instead of building a new one.
 */
package unnamed;

import androidx.core.util.Supplier;

public final class StoreConfigFactory implements Supplier {

    public static StoreConfigFactory create() {
        return StoreConfigFactoryHolder.INSTANCE;
    }

    public static StoreConfig storeConfig() {
        StoreConfig INSTANCE = StoreConfig.INSTANCE;
        //Return the non-null value of the instance
        return ProvisionChecks.checkNotNullFromProvides(INSTANCE);
    }

    @Override
    public StoreConfig get() {
        return storeConfig();
    }
}
