/*
 * Adapts an ObservableSource into a Flowable: each subscriber is wrapped in a new SourceSubscriber
 * and subscribed to the upstream, which source() also returns.
 */
package unnamed;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

import io.reactivex.ObservableSource;

/**
 * Wraps a source and exposes it as a flowable.
 */
public final class FlowableWrapper extends Flowable implements SourceProvider {

  public final ObservableSource upstream;

  public FlowableWrapper(ObservableSource upstream) {
    this.upstream = upstream;
  }

  @Override
  public ObservableSource source() {
    return upstream;
  }

  @Override
  public final void subscribeActual(Subscriber s) {
    // A fresh wrapper per subscription, so concurrent subscribers share no state here.
    upstream.subscribe(new SourceSubscriber(s));
  }


}
