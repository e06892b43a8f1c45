/*
 * Contract for adding and removing a Consumer listener for configuration changes.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface ConfigurationChangeObserver {
    void addOnConfigurationChangedListener(Consumer listener);
    void removeOnConfigurationChangedListener(Consumer listener);
}
