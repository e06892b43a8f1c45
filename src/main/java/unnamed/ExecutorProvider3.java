package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorProvider3 {

  /** Returns the shared {@link Executor} instance. */
  public static Executor executor() {
    // Always returns the same singleton.
    return SharedExecutor.INSTANCE;
  }
}
