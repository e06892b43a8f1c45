/*
 * Guava list multimap whose per-key value lists come from a supplier instead of a fixed list type.
 */
package unnamed;

import com.google.common.collect.AbstractListMultimap;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class TransientMultimapCollection extends AbstractListMultimap {
    /**
     * Transient, so it is not serialized with the multimap. It must be set before the first put
     * for any key, because createCollection calls it directly.
     */
    public transient ListSupplier supplier;

    public TransientMultimapCollection(Map map) {
        super(map);
    }

    @Override
    public final Collection createCollection() {
        return (List) this.supplier.get();
    }
}
