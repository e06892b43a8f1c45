/*
 * Observable that hands each subscriber to a LayoutWaitObserver, which pairs the downstream
 * observer with the layout source.
 */
package unnamed;

import io.reactivex.Observer;

public final class LayoutWaitObservable extends SourceWrapper {
   public final SecondarySource layoutSource;

   public LayoutWaitObservable(UpstreamSource upstream, SecondarySource layoutSource) {
      super(upstream);
      this.layoutSource = layoutSource;
   }

   @Override
   public final void subscribeActual(Observer s) {
      LayoutWaitObserver parent = new LayoutWaitObserver(s, this.layoutSource);
      // Subscription goes upstream only.
      this.upstream.subscribe(parent);
   }
}
