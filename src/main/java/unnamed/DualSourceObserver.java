/*
 * Merges items from an upstream Flowable with one extra value held in the value and state fields,
 * serializing every downstream signal through the work counter it inherits from AtomicInteger.
 * onNext emits directly on a fast path when it owns the counter, nothing is queued and demand
 * remains; otherwise items go into a lazily created Prefetch queue that drain empties as demand
 * allows. Upstream is prefetched bufferSize items and replenished in batches of limit. Completion
 * is sent only once upstream is done, the queue is empty and state is 2.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Flowable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

public final class DualSourceObserver extends AtomicInteger implements FlowableSubscriber, Subscription
{

  public final Subscriber actual;

  public final ConcatSingleObserver inner;

  public final AtomicThrowable errors;

  public final AtomicReference subscription;

  public final AtomicLong requested;

  public final int bufferSize;

  public final int limit;

  public volatile boolean cancelled;

  public volatile Prefetch queue;

  public Object value;

  public volatile boolean done;

  public volatile int state;

  public long emitted;

  public int produced;

  public DualSourceObserver(Subscriber actual) {
    this.actual = actual;
    this.subscription = new AtomicReference();
    this.inner = new ConcatSingleObserver(this);
    this.errors = new AtomicThrowable();
    this.requested = new AtomicLong();
    this.bufferSize = Flowable.bufferSize();
    // Replenishment threshold of three quarters of bufferSize: with a buffer size of 128, 128 - 32
    // = 96.
    this.limit = bufferSize - (bufferSize >> 2);
  }

  @Override
  public void onSubscribe(Subscription s) {
    long b = bufferSize;
    // setOnce keeps only the first subscription and then requests bufferSize items from it up
    // front.
    SubscriptionHelper.setOnce(subscription, s, b);
  }

  @Override
  public void onNext(Object t) {
    // Winning the 0 to 1 swap means no other signal is draining, so the item can go straight
    // downstream if nothing is queued ahead of it.
    if (compareAndSet(0, 1)) {
      long e = emitted;
      if (requested.get() != e) {
        Prefetch q = queue;
        if (q == null || q.isEmpty()) {
          emitted = e + 1;
          actual.onNext(t);
          int p = produced + 1;
          // Counts consumed upstream items; with limit 96 the 96th item triggers request(96) and
          // the count resets.
          if (p == limit) {
            produced = 0;
            ((Subscription)subscription.get()).request(p);
          } else {
            produced = p;
          }
        } else {
          q.offer(t);
        }
      } else {
        Prefetch q = queue;
        if (q == null) {
          q = new Prefetch(Flowable.bufferSize());
          queue = q;
        }
        q.offer(t);
      }
      // A nonzero result means other signals arrived during the fast path, so drain runs to handle
      // them.
      if (decrementAndGet() == 0) {
        return;
      }
    } else {
      Prefetch q = queue;
      if (q == null) {
        q = new Prefetch(Flowable.bufferSize());
        queue = q;
      }
      q.offer(t);
      // Another thread holds the counter and its drain loop will pick up the queued item.
      if (getAndIncrement() != 0) {
        return;
      }
    }
    drain();
  }

  @Override
  public void onError(Throwable t) {
    // addThrowable fails once errors has been terminated; such late errors go to the global
    // RxJavaPlugins handler.
    if (errors.addThrowable(t)) {
      SubscriptionHelper.cancel(subscription);
      if (getAndIncrement() == 0) {
        drain();
      }
    } else {
      RxJavaPlugins.onError(t);
    }
  }

  @Override
  public void onComplete() {
    // Only marks completion; drain decides when onComplete can actually be sent.
    done = true;
    if (getAndIncrement() == 0) {
      drain();
    }
  }

  @Override
  public void request(long n) {
    // The addition caps at Long.MAX_VALUE instead of overflowing.
    BackpressureHelper.add(requested, n);
    if (getAndIncrement() == 0) {
      drain();
    }
  }

  @Override
  public void cancel() {
    cancelled = true;
    SubscriptionHelper.cancel(subscription);
    DisposableHelper.dispose(inner);
    // Buffered data is cleared here only if no drain is running; a running drain sees cancelled
    // and clears it itself.
    if (getAndIncrement() == 0) {
      queue = null;
      value = null;
    }
  }

  // Serialized emission loop: emits the pending value first, then queued items, up to the requested amount.
  public final void drain() {
    Subscriber downstream = actual;
    long e = emitted;
    int p = produced;
    int lim = limit;
    // Number of work units this pass accounts for; it starts at 1 for the increment that let this
    // thread enter.
    int w = 1;

    fail: for (;;) {

      long r = requested.get();
      while (e != r) {
        if (cancelled) {
          value = null;
          queue = null;
          return;
        }
        if (errors.get() != null) {
          value = null;
          queue = null;
          downstream.onError(errors.terminate());
          return;
        }
        int s = state;
        // State 1 marks a waiting extra value; it is emitted before queued items, and state moves
        // to 2 so it is emitted only once.
        if (s == 1) {
          Object v = value;
          value = null;
          state = 2;

          downstream.onNext(v);
          e++;
        } else {
          boolean d = done;
          Prefetch q = queue;
          Object v =  q != null ? q.poll() : null;
          boolean empty = v == null;
          // Completes only when upstream is done, the queue is drained and the extra value has
          // already been emitted.
          if (d && empty && s == 2) {
            queue = null;
            downstream.onComplete();
            return;
          }
          if (empty) {
            break;
          }

          downstream.onNext(v);
          e++;
          p++;
          // Only queued upstream items count toward replenishment; the extra value does not.
          if (p == lim) {
            ((Subscription)subscription.get()).request(p);
            p = 0;
          }
        }
      }
      // With demand exhausted, cancellation, errors and completion are still checked so they are
      // not held back by zero demand.
      if (e == r) {
        if (cancelled) {
          value = null;
          queue = null;
          return;
        }
        if (errors.get() != null) {
          value = null;
          queue = null;
          downstream.onError(errors.terminate());
          return;
        }
        boolean d = done;
        Prefetch q = queue;
        boolean empty = q == null || q.isEmpty();
        if (d && empty && state == 2) {
          queue = null;
          downstream.onComplete();
          return;
        }
      }
      emitted = e;
      produced = p;
      // Subtracts the work already handled; a nonzero result means more signals arrived, so the
      // loop runs again.
      w = addAndGet(-w);
      if (w == 0) {
        break fail;
      }
    }
  }
}
