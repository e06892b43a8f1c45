/*
 * Builds a fresh collection for each subscriber, then subscribes a CollectionObserver2 to the
 * upstream source, giving it the downstream observer, the mapper and that collection. If the
 * supplier throws or returns null, the subscriber gets an error and the upstream is never
 * subscribed.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.Collection;
import java.util.concurrent.Callable;

public final class CollectionObservable extends AbstractObservable {
  public final Function mapper;
  
  public final Callable collectionSupplier;
  
  public CollectionObservable(ObservableSource upstream, Function mapper, Callable<? extends Collection<Object>> collectionSupplier) {
    super(upstream);
    this.mapper = mapper;
    this.collectionSupplier = collectionSupplier;
  }

  @Override
  public final void subscribeActual(Observer observer) {
    Collection collection;
    try {
      // Runs once per subscription, so subscribers never share a collection;
      // ObjectHelper.requireNonNull turns a null result into a NullPointerException that the catch
      // below handles.
      collection = (Collection)ObjectHelper.requireNonNull(this.collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
    } catch (Throwable e) {
      // Fatal errors are rethrown; any other error reaches the observer through EmptyDisposable,
      // which sends onSubscribe and then onError.
      Exceptions.throwIfFatal(e);
      EmptyDisposable.error(e, observer);
      return;
    }

    CollectionObserver2 collectionObserver = new CollectionObserver2(observer, this.mapper, collection);
    source.subscribe(collectionObserver);
  }
}
