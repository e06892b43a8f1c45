/*
 * Delivers a stored error to an observer's downstream when run, then disposes the observer's
 * worker even if onError throws.
 */
package unnamed;

public final class ErrorNotifier implements Runnable {
  public final ObserverWrapper3 s;
  public final Throwable throwable;

  public ErrorNotifier(ObserverWrapper3 s, Throwable throwable) {
    this.s = s;
    this.throwable = throwable;
  }

  @Override
  public void run() {
    ObserverWrapper3 s = this.s;
    try {
      s.downstream.onError(throwable);
    } finally {
      s.worker.dispose();
    }
  }
}
