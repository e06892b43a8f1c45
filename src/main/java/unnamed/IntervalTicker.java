/*
 * Drives a periodic counter for an RxJava observer. setResource keeps the scheduled task's
 * Disposable in this reference, each run emits the next count, and dispose cancels the stored task
 * and stops further emissions.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

/** Emits an increasing counter to the observer on each run until disposed. */
public final class IntervalTicker extends AtomicReference<Disposable> implements Disposable, Runnable {
  public final Observer<? super Long> observer;
  public long counter;

  public IntervalTicker(Observer<? super Long> observer) {
    this.observer = observer;
  }

  /** Sets the resource once. */
  public void setResource(Disposable d) {
    // setOnce rejects and disposes any second resource, so only the first task is tracked.
    DisposableHelper.setOnce(this, d);
  }

  @Override
  public void dispose() {
    DisposableHelper.dispose(this);
  }

  @Override
  public boolean isDisposed() {
    return get() == DisposableHelper.DISPOSED;
  }

  @Override
  public void run() {
    if (get() != DisposableHelper.DISPOSED) {
      // The post-increment emits 0 first, then 1, 2 and so on.
      observer.onNext(counter++);
    }
  }
}
