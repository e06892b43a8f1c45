/*
 * Reduces an upstream source to a single result for a single-value observer, starting from a seed
 * obtained fresh on every subscription.
 */
package unnamed;

import io.reactivex.ObservableSource;
import java.util.concurrent.Callable;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class ObservableScanSeededSource extends SingleBase {
  public final ObservableSource source;
  public final BiFunction accumlator;
  public final Callable seedSupplier;

  public ObservableScanSeededSource(ObservableSource source, Callable<Object> seedSupplier,
      BiFunction accumulator) {
    this.source = source;
    this.accumlator = accumulator;
    this.seedSupplier = seedSupplier;
  }

  @Override
  public final void subscribeActual(SingleObserverCallback t) {
    Object r;
    try {
      // If the supplier throws or returns null, the error goes to the observer and upstream is
      // never subscribed; throwIfFatal rethrows fatal errors instead.
      r = ObjectHelper.requireNonNull(this.seedSupplier.call(), "The seedSupplier returned a null value");
    } catch (Throwable ex) {
      Exceptions.throwIfFatal(ex);
      EmptyDisposable.error(ex, t);
      return;
    }

    // Each subscriber gets its own seed, so accumulation state is never shared between
    // subscriptions.
    this.source.subscribe(new ReduceObserver(t, this.accumlator, r));
  }
}
