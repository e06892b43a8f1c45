/*
 * Glide pool resetter that leaves objects unchanged when they return to the pool.
 */
package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

public final class NoOpResetter implements FactoryPools.Resetter {
    @Override
    public void reset(Object value) {
    }
}
