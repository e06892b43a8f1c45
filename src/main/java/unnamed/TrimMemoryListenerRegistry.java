package unnamed;

/**
 * Registry for trim-memory listeners, which are typed here as NewIntentListener.
 */
public interface TrimMemoryListenerRegistry {

  /**
   * Register a new onTrimMemoryListener.
   *
   * @param listener the listener
   */
  void addOnTrimMemoryListener(NewIntentListener listener);

  /**
   * Remove an already added onTrimMemoryListener.
   *
   * @param listener the listener
   */
  void removeOnTrimMemoryListener(NewIntentListener listener);
}
