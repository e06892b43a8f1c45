/*
 * Maybe that succeeds synchronously with the same fixed value on every subscription; call()
 * returns that value without subscribing.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposables;

/**
 * Emits a single item.
 */
public final class JustValueSource extends Maybe implements Callable2 {
  public final Object value;

  public JustValueSource(Object value) {
    this.value = value;
  }

  @Override
  public Object call() {
    return value;
  }

  @Override
  public final void subscribeActual(MaybeObserver observer) {
    // There is nothing to cancel, so an already disposed handle is given before onSuccess.
    observer.onSubscribe(Disposables.disposed());
    observer.onSuccess(value);
  }
}
