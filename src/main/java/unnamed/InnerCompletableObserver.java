/*
 * Completable observer for one inner source that reports how that source ended back to a shared
 * ConcatSubscriber parent. The parent then either moves on through drain or terminates.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ExceptionHelper;

public final class InnerCompletableObserver extends AtomicReference<Disposable> implements CompletableObserver {
  public final ConcatSubscriber parent;

  public InnerCompletableObserver(ConcatSubscriber parent) {
    this.parent = parent;
  }

  @Override
  public void onSubscribe(Disposable s) {
    DisposableHelper.replace(this, s);
  }

  @Override
  public void onError(Throwable e) {
    ConcatSubscriber parent = this.parent;
    // A false result means the error container was already terminated, so the error goes to the
    // global RxPlugins handler instead of downstream.
    if (parent.errors.addThrowable(e)) {
      // In IMMEDIATE mode the parent stops at once: it disposes upstream and emits the accumulated
      // error. In other modes it clears active and lets drain decide.
      if (parent.errorMode == UpdateTiming.IMMEDIATE) {
        parent.disposed = true;
        parent.upstream.dispose();
        Throwable ex = parent.errors.terminate();
        // TERMINATED means the terminal error was already emitted on another path, so it is not
        // emitted twice.
        if (ex != ExceptionHelper.TERMINATED) {
          parent.downstream.onError(ex);
        }
        // A zero from getAndIncrement means no drain was in progress, so the queue is cleared
        // here.
        if (parent.getAndIncrement() == 0) {
          parent.queue.clear();
        }
      } else {
        parent.active = false;
        parent.drain();
      }
    } else {
      RxPlugins.onError(e);
    }
  }

  @Override
  public void onComplete() {
    ConcatSubscriber parent = this.parent;
    parent.active = false;
    parent.drain();
  }
}
