package unnamed;

/** Allows the execution associated with a {@link ExecutionRequest} to be canceled. */
public final class ExecutionCanceller {
  public final ResourceListener lock;
  public final ExecutionRequest request;
  public final ExecutionOwner owner;

  public ExecutionCanceller(
      ResourceListener lock,
      ExecutionRequest request,
      ExecutionOwner owner) {
    this.lock = lock;
    this.request = request;
    this.owner = owner;
  }

  /** Cancels the associated execution. */
  public void cancel() {
    // Cancelling while holding the listener's monitor keeps it from interleaving with other code
    // that locks the same object.
    synchronized (lock) {
      owner.cancelRequest(request);
    }
  }
}
