package unnamed;

import androidx.core.util.Consumer;

/**
 * Registry for trim-memory listeners, which are typed here as Consumer.
 */
public interface TrimMemoryListenerRegistry {

  /**
   * Register a new onTrimMemoryListener.
   *
   * @param listener the listener
   */
  void addOnTrimMemoryListener(Consumer listener);

  /**
   * Remove an already added onTrimMemoryListener.
   *
   * @param listener the listener
   */
  void removeOnTrimMemoryListener(Consumer listener);
}
