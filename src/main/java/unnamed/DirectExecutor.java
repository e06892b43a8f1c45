package unnamed;

import java.util.concurrent.Executor;

/** An {@link Executor} that runs each task in the thread that invokes {@link Executor#execute}. */
public enum DirectExecutor implements Executor {
  /**
   * Single stateless instance; tasks run synchronously, so exceptions reach the caller.
   */
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
