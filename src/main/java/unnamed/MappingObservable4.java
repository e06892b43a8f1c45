/*
 * Flowable that wraps a single MaybeSource and gives each subscriber a MapObserver2 built from
 * that subscriber and the shared mapper.
 */
package unnamed;


import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;
import io.reactivex.MaybeSource;

public final class MappingObservable4 extends Flowable {
  public final MaybeSource source;
  public final ItemMapper mapper;

  public MappingObservable4(MaybeSource source, ItemMapper mapper) {
    this.source = source;
    this.mapper = mapper;
  }

  @Override
  public final void subscribeActual(Subscriber s) {
    MapObserver2 mos = new MapObserver2(s, mapper);
    // Each subscription creates its own MapObserver2, so subscribers share nothing but the source
    // and the mapper.
    source.subscribe(mos);
  }
}
