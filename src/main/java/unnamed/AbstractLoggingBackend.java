package unnamed;

import android.util.Log;

/**
 * Base logging backend that keeps a tag. Internal logging errors are written to the Android log.
 */
public abstract class AbstractLoggingBackend extends LogSink2 {
  /**
   * Stored for subclasses; this class never reads it itself.
   */
  public final String tag;

  public AbstractLoggingBackend(String tag) {
    this.tag = tag;
  }

  @Override
  public void logFailure(RuntimeException error, LogEntry context) {
    // Failures inside logging go to the Android log under a fixed tag, not under this backend's
    // tag.
    Log.e("AbstractAndroidBackend", "Internal logging error", error);
  }

  public String getTag() {
    return tag;
  }
}
