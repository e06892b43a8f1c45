/*
 * Captures an emitter and an error so that onError is delivered later on whichever thread runs it;
 * the observer is read from the emitter at run time, not at construction.
 */
package unnamed;

/** Notification of a terminal error. */
public final class ErrorRunnable implements Runnable {

  public final ErrorEmitter emitter;
  public final Throwable error;

  public ErrorRunnable(ErrorEmitter emitter, Throwable error) {
    this.emitter = emitter;
    this.error = error;
  }

  @Override
  public void run() {
    emitter.observer.onError(error);
  }
}
