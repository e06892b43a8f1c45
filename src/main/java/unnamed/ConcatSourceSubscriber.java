/*
 * Concatenates an array of Maybe sources into one Reactive Streams stream, subscribing to each
 * source only after the previous one has succeeded or completed. Each source gives at most one
 * value, and that value is emitted only when downstream has requested it. The current reference is
 * the handoff slot between the Maybe callbacks and drain(): it holds a pending value, the COMPLETE
 * marker, or null while a source is still running. drain() is serialized by the inherited counter,
 * so it is the only place that emits to downstream or subscribes to the next source.
 */
package unnamed;

import io.reactivex.internal.util.BackpressureHelper;

import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ConcatSourceSubscriber extends AtomicInteger implements MaybeObserver, Subscription {
  public final Subscriber downstream;
  public final MaybeSource[] sources;
  public int nextIndex;
  public long emitted;
  public final AtomicLong requested;
  public final SequentialDisposable disposables;
  public final AtomicReference current;

  public ConcatSourceSubscriber(Subscriber actual, MaybeSource[] sources) {
    super();
    this.downstream = actual;
    this.sources = sources;
    this.requested = new AtomicLong();
    this.disposables = new SequentialDisposable();
    // Starting with COMPLETE makes the first drain(), usually from the first request(), act as if
    // a source had just finished, so it subscribes to sources[0] without emitting anything.
    this.current = new AtomicReference(NotificationLite.COMPLETE);
  }

  @Override
  public void onSubscribe(Disposable d) {
    // replace swaps in the new source's disposable without disposing the previous one, which has
    // already terminated.
    disposables.replace(d);
  }

  @Override
  public void onSuccess(Object value) {
    current.lazySet(value);
    drain();
  }

  @Override
  public void onError(Throwable e) {
    downstream.onError(e);
  }

  @Override
  public void request(long n) {
    if (SubscriptionHelper.validate(n)) {
      BackpressureHelper.add(requested, n);
      drain();
    }
  }

  @Override
  public void cancel() {
    disposables.dispose();
  }

  @Override
  public void onComplete() {
    current.lazySet(NotificationLite.COMPLETE);
    drain();
  }

  // Emits the pending value when requested, then subscribes to the next source.
  public final void drain() {
    // Only the call that raises the counter from 0 runs the loop; concurrent or reentrant calls
    // just bump the counter so the running loop goes round again.
    if (getAndIncrement() != 0) {
      return;
    }
    do {
      if (disposables.isDisposed()) {
        current.lazySet(null);
        return;
      }
      Object o = current.get();
      if (o != null) {
        if (o != NotificationLite.COMPLETE) {
          long e = emitted;
          if (e != requested.get()) {
            emitted = e + 1;
            current.lazySet(null);
            downstream.onNext(o);
          } else {
            // With no demand left the value stays in current. For example, with requested 1 and
            // emitted 1 it waits until request() raises demand and drains again.
            continue;
          }
        } else {
          current.lazySet(null);
        }
        if (disposables.isDisposed()) {
          continue;
        }
        // Reached after the last source's value or completion is handled, so downstream completes
        // only after every source has finished.
        if (nextIndex == sources.length) {
          downstream.onComplete();
          return;
        }
        int i = nextIndex;
        nextIndex = i + 1;
        // Subscribing can call onSuccess or onComplete synchronously; those re-enter drain(), bump
        // the counter and make this loop repeat rather than recurse.
        sources[i].subscribe(this);
      }
    } while (decrementAndGet() != 0);
  }
}
