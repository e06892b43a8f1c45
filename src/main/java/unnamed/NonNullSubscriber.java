/*
 * Forwards non-null items to the downstream observer while the subscription is not cancelled,
 * counting each delivered item against the outstanding request.
 */
package unnamed;

import io.reactivex.Observer;

public final class NonNullSubscriber extends BaseSubscription {
  public NonNullSubscriber(Observer downstream) {
    super(downstream);
  }

  @Override
  public void onNext(Object t) {
    if (!isCancelled()) {
      if (t != null) {
        downstream.onNext(t);
        // The compare-and-set loop retries when another thread changes the count between get and
        // compareAndSet; for example 3 becomes 2, and 0 stays 0.
        for (;;) {
          final long requested = get();
          if (requested != 0L) {
            if (compareAndSet(requested, requested - 1)) {
              return;
            }
          } else {
            return;
          }
        }
      } else {
        // A null item is reported downstream as an error instead of being delivered.
        onError(
            new NullPointerException(
                "onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
        return;
      }
    }
  }
}
