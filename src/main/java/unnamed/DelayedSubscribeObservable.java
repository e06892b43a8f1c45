/*
 * Flowable that joins a main source and an other source through one MainSubscriber. The downstream
 * first receives that MainSubscriber as its subscription, and only then is the other source
 * subscribed with its otherSubscriber.
 */
package unnamed;


import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

public final class DelayedSubscribeObservable extends Flowable {
   public final ObservableSource3 otherSource;
   public final ObservableSource3 source;

   public DelayedSubscribeObservable(ObservableSource3 source, ObservableSource3 otherSource) {
      this.source = source;
      this.otherSource = otherSource;
   }

   public void subscribeActual(Subscriber subscriber) {
      MainSubscriber mainSubscriber = new MainSubscriber(this.source, subscriber);
      // onSubscribe must come before the other subscription, so that downstream holds its
      // Subscription before any signal arrives.
      subscriber.onSubscribe(mainSubscriber);
      ObservableSource3 other = this.otherSource;
      other.subscribe(mainSubscriber.otherSubscriber);
   }
}
