package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface OptionCollection extends Collection, KMappedMarker {
    /**
     * Returns the item at the given position in the collection.
     */
    OptionItem get(int i);
}
