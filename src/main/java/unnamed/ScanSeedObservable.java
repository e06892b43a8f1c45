/*
 * Reduces a source to a single result starting from a seed obtained per subscription.
 * subscribeActual calls seedSupplier, rejects a null seed, and subscribes a ReduceObserver
 * carrying the observer, accumulator and seed to the source.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class ScanSeedObservable extends SingleBase
{

  public final Callable seedSupplier;

  public final BiFunction accumulator;

  public final ObservableSource3 source;

  public ScanSeedObservable(ObservableSource3 source, Callable<Object> seedSupplier, BiFunction accumulator) {
    this.source = source;
    this.seedSupplier = seedSupplier;
    this.accumulator = accumulator;
  }

  @Override
  public final void subscribeActual(SingleObserverCallback t) {
    Object seed;
    try {
      seed = ObjectHelper.requireNonNull(seedSupplier.call(), "The seedSupplier returned a null value");
    } catch (Throwable ex) {
      // Fatal errors are rethrown; other failures, a null seed included, go to the observer as
      // onSubscribe then onError, and the source is never subscribed.
      Exceptions.throwIfFatal(ex);
      EmptyDisposable.error(ex, t);
      return;
    }
    ReduceObserver parent = new ReduceObserver(t, accumulator, seed);
    source.subscribe(parent);
  }
}
