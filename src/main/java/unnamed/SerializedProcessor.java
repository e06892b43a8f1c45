/*
 * Base for a Flowable that is also a subscriber, so it can receive signals and re-emit them to its
 * own subscribers. It declares abstract queries for subscribers, a terminal error and completion.
 * toSerialized wraps the processor in SerializedProcessorWrapper, or returns it unchanged when it
 * already is one, so repeated calls never wrap twice.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;

public abstract class SerializedProcessor extends Flowable implements StreamProcessor, FlowableSubscriber {
   public abstract boolean hasSubscribers();

   public abstract boolean hasThrowable();

   public abstract Throwable getThrowable();

   public abstract boolean hasComplete();

   public final SerializedProcessor toSerialized() {
      SerializedProcessor serialized;
      if (this instanceof SerializedProcessorWrapper) {
         serialized = this;
      } else {
         serialized = new SerializedProcessorWrapper(this);
      }

      return serialized;
   }

   @Override
   public abstract void onComplete();

   @Override
   public abstract void onError(Throwable error);

   @Override
   public abstract void onNext(Object value);

   @Override
   public abstract void onSubscribe(Subscription subscription);
}
