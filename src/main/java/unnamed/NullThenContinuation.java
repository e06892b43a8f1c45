/*
 * A shared, stateless continuation whose then ignores the finished Task and always returns null.
 */
package unnamed;

public final class NullThenContinuation implements TaskContinuation {
  public static final NullThenContinuation INSTANCE = new NullThenContinuation();

  @Override // unnamed.TaskContinuation
  public final Object then(com.google.android.gms.tasks.Task task) {
    return null;
  }
}
