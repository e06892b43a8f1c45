package unnamed;

/**
 * Add and remove must be given the same listener instance for removal to take effect.
 */
public interface ConfigurationChangeObserver {
    void addOnConfigurationChangedListener(NewIntentListener listener);
    void removeOnConfigurationChangedListener(NewIntentListener listener);
}
