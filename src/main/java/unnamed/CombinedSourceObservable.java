/*
 * Subscribes a downstream observer to the main source combined, through a BiFunction held in the
 * field named scheduler, with a second source. A ResultSubject wraps the serialized observer and
 * the combiner; the second source feeds it through a ForwardingObserver and is subscribed before
 * the main source.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;
import io.reactivex.observers.SerializedObserver;

public final class CombinedSourceObservable extends AbstractObservable {
   public final ObservableSource other;
   public final BiFunction scheduler;

   public CombinedSourceObservable(ObservableSource source, BiFunction combiner, ObservableSource other) {
      super(source);
      this.scheduler = combiner;
      this.other = other;
   }

   @Override
   public void subscribeActual(Observer observer) {
      // SerializedObserver serializes onNext, onError and onComplete, since both sources can
      // deliver into the same downstream.
      SerializedObserver serial = new SerializedObserver(observer);
      ResultSubject subject = new ResultSubject(serial, this.scheduler);
      serial.onSubscribe(subject);
      ForwardingObserver forwarding = new ForwardingObserver(subject);
      // The second source is subscribed first, so its values can reach the subject before the main
      // source starts emitting.
      this.other.subscribe(forwarding);
      this.source.subscribe(subject);
   }
}
