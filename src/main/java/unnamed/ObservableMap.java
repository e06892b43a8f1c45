package unnamed;

import java.util.Map;

/**
 * Map that lets callbacks register to hear about changes to its entries.
 */
public interface ObservableMap extends Map {
    void addOnMapChangedCallback(MapChangedCallback callback);

    void removeOnMapChangedCallback(MapChangedCallback callback);
}
