/*
 * A Map that lets data binding callbacks be registered and removed so they hear about changes to
 * its entries.
 */
package unnamed;

import java.util.Map;

import androidx.databinding.ObservableMap.OnMapChangedCallback;

public interface ObservableMap extends Map {
    void addOnMapChangedCallback(OnMapChangedCallback callback);

    void removeOnMapChangedCallback(OnMapChangedCallback callback);
}
