package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class CollectionObservable extends AbstractObservable {
  public final ItemMapper mapper;
  
  public final Callable collectionSupplier;
  
  public CollectionObservable(FallbackSource upstream, ItemMapper mapper, Callable<? extends Collection<Object>> collectionSupplier) {
    super(upstream);
    this.mapper = mapper;
    this.collectionSupplier = collectionSupplier;
  }

  @Override
  public final void subscribeActual(i14 observer) {
    // Each subscriber gets a fresh collection from the supplier, so separate subscriptions never
    // share state.
    Collection collection;
    try {
      collection = (Collection)dT3.requireNonNull(this.collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
    } catch (Throwable e) {
      // Fatal errors are rethrown; any other failure, including a null collection, goes to the
      // observer as an error without subscribing upstream.
      nh1.throwIfFatal(e);
      Jc1.error(e, observer);
      return;
    }

    CollectionObserver collectionObserver = new CollectionObserver(observer, this.mapper, collection);
    source.subscribe(collectionObserver);
  }
}
