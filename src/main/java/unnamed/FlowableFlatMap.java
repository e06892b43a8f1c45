/*
 * A Flowable that flat-maps the items of an ObservableSource3 through a Function2 mapper. On
 * subscription it first calls ScalarXMapHelper.tryScalarXMapSubscribe. When that returns true, the
 * subscriber has been handled and the source is not subscribed. Otherwise the source is subscribed
 * with a FlatMapObservable subscriber built from the delay-errors flag, the concurrency limit and
 * the buffer size.
 */
package unnamed;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import kotlin.jvm.functions.Function2;

public final class FlowableFlatMap extends Flowable {
   public final ObservableSource3 source;
   public final Function2 mapper;
   public final boolean delayErrors;
   public final int maxConcurrency;
   public final int bufferSize;

   public FlowableFlatMap(ObservableSource3 source, Function2 mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
      this.source = source;
      this.mapper = mapper;
      this.delayErrors = delayErrors;
      this.maxConcurrency = maxConcurrency;
      this.bufferSize = bufferSize;
   }

   @Override
   public final void subscribeActual(Subscriber subscriber) {
      ObservableSource3 source = this.source;
      Function2 mapper = this.mapper;
      if (!ScalarXMapHelper.tryScalarXMapSubscribe(source, subscriber, mapper)) {
         source.subscribe(FlatMapObservable.subscribe(subscriber, mapper, this.delayErrors, this.maxConcurrency, this.bufferSize));
      }
   }
}
