package unnamed;

/**
 * A continuation that always gives null and never reads the task.
 */
public final class NullThenContinuation implements TaskContinuation {
  public static final NullThenContinuation INSTANCE = new NullThenContinuation();

  @Override // unnamed.TaskContinuation
  public final Object then(Task3 task) {
    return null;
  }
}
