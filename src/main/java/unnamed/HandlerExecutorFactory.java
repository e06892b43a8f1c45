package unnamed;

import android.os.Handler;
import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

public abstract class HandlerExecutorFactory {

  /**
   * Creates an {@link Executor} wrapper for a {@link Handler}.
   *
   * @param handler the Handler
   * @return the Executor wrapper
   */
  public static Executor create(Handler handler) {
    // Returns a new wrapper on every call; the handler is not checked here.
    return ExecutorCompat.create(handler);
  }
}
