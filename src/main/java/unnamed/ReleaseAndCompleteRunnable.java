/*
 * Task that drops one reference from a counted resource and releases it when the count reaches
 * zero. On every run it then clears caches and completes a future with null.
 */
package unnamed;

public final class ReleaseAndCompleteRunnable implements Runnable {

  public final ResultFuture taskSource;
  public final CountedResource resource;

  public ReleaseAndCompleteRunnable(CountedResource resource, ResultFuture taskSource) {
    this.resource = resource;
    this.taskSource = taskSource;
  }

  @Override
  public final void run() {
    CountedResource rc = resource;
    ResultFuture ts = taskSource;

    int refCount = rc.refCount.decrementAndGet();

    // Fails if decrements outnumber references, e.g. a second run after the count already hit 0.
    StateChecks.checkState(refCount >= 0);

    if (refCount == 0) {
      rc.release();
      rc.releasedFlag.set(false);
    }
    CacheCleaner.clearCaches();
    ts.setResult(null);
  }
}
