package unnamed;

/**
 * A TaskContinuation that does nothing and returns null.
 */
public final class NullTaskContinuation implements TaskContinuation {
  /**
   * Shared stateless instance, so callers never need a new one.
   */
  public static final NullTaskContinuation instance = new NullTaskContinuation();

  /** Reads the shared client key and returns null. */
  @Override
  public final Object then(com.google.android.gms.tasks.Task task) {
    // The read forces the client key holder to be initialised; the value is unused.
    ClientApi.ClientKey key = ClientKeys.clientKey;
    return null;
  }
}
