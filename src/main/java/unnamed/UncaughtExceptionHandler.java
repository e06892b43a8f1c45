package unnamed;

/**
 * Receives the thread and throwable of an uncaught exception, along with settings data.
 */
public interface UncaughtExceptionHandler {
  /** Handle an uncaught exception. */
  void onUncaughtException(
      SettingsProvider3 settingsData, Thread thread, Throwable ex);
}
