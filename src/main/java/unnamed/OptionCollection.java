package unnamed;

import java.util.Collection;

public interface OptionCollection extends Collection, StableMarker {
    /**
     * Returns the item at the given position in the collection.
     */
    OptionItem get(int i);
}
