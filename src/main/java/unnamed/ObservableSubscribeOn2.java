/*
 * A SingleBase whose subscription wraps the downstream observer, together with the scheduler
 * field, in a SubscribeOnObserver and subscribes source with that wrapper.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class ObservableSubscribeOn2 extends SingleBase {
  public final ObservableSource scheduler;

  public final ObservableSource3 source;

  public ObservableSubscribeOn2(ObservableSource scheduler, ObservableSource3 source) {
    this.scheduler = scheduler;
    this.source = source;
  }

  @Override
  public final void subscribeActual(SingleObserverCallback observer) {
    // A fresh wrapper is created for every subscription, so separate observers never share state
    // here.
    SubscribeOnObserver parent = new SubscribeOnObserver(observer, this.scheduler);
    this.source.subscribe(parent);
  }
}
