package unnamed;

import java.util.Collection;
import androidx.compose.runtime.StableMarker;

public interface OptionCollection extends Collection, StableMarker {
    /**
     * Returns the item at the given position in the collection.
     */
    OptionItem get(int i);
}
