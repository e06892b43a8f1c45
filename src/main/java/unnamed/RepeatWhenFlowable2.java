/*
 * Repeat-when operator that passes a serialized processor to the handler, and the handler returns
 * the publisher that drives resubscription to the source. A ResubscribeSubscriber listens to that
 * publisher, and a RepeatSubscription joins the serialized downstream, the processor and that
 * receiver. The wiring order matters: the handler runs first, then the links are set, then
 * downstream gets its subscription, and only then does the publisher start.
 */
package unnamed;


import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.subscribers.SafeSubscriber;
import org.reactivestreams.Subscriber;

public final class RepeatWhenFlowable2 extends SourceWrapper {
   public final ItemMapper handler;

   public RepeatWhenFlowable2(Flowable source, ItemMapper handler) {
      super(source);
      this.handler = handler;
   }

   @Override
   public void subscribeActual(Subscriber downstream) {
      SafeSubscriber serialized = new SafeSubscriber(downstream);
      // Serializing the processor makes signals from different threads reach the handler's chain
      // one at a time.
      FlowableProcessor processor = QueueItem.create(8).toSerialized();

      ObservableSource3 publisher;
      try {
         // An exception from the handler, or a null publisher, goes to downstream as an error, and
         // nothing is subscribed; fatal errors are rethrown instead.
         publisher = (ObservableSource3)ObjectHelper.requireNonNull(this.handler.apply(processor), "handler returned a null Publisher");
      } catch (Throwable error) {
         Exceptions.throwIfFatal(error);
         EmptyDisposable.error(error, downstream);
         return;
      }

      ResubscribeSubscriber receiver = new ResubscribeSubscriber(this.upstream);
      RepeatSubscription subscription = new RepeatSubscription(serialized, processor, receiver);
      // The receiver has to reach the subscription before the publisher can emit to it, so this
      // link is set before publisher.subscribe.
      receiver.subscriber = subscription;
      // Downstream gets its subscription before any upstream work starts, so it can request or
      // cancel from the start.
      downstream.onSubscribe(subscription);
      publisher.subscribe(receiver);
      // Pushes an initial 0 into the receiver once every link is in place.
      receiver.onNext(0);
   }
}
