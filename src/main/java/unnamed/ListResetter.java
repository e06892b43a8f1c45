/*
 * Clears a pooled list when Glide's FactoryPools resets it, so a reused list holds no old
 * elements.
 */
package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

import java.util.List;

public final class ListResetter implements FactoryPools.Resetter {
    @Override
    public void reset(Object obj) {
        reset((List) obj);
    }

    public void reset(List<Object> list) {
        list.clear();
    }
}
