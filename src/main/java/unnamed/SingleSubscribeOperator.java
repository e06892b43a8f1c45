/*
 * Maybe operator that, on subscription, wraps the downstream observer together with a second
 * MaybeSource in SubscribeObserver2 and subscribes the upstream source to that wrapper.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class SingleSubscribeOperator extends SingleSourceBase {

   public final MaybeSource subscribeSource;

   public SingleSubscribeOperator(MaybeSource source, MaybeSource subscribeSource) {
      super(source);
      this.subscribeSource = subscribeSource;
   }

   @Override
   public final void subscribeActual(MaybeObserver observer) {
      SubscribeObserver2 parent = new SubscribeObserver2(observer, this.subscribeSource);
      this.source.subscribe(parent);
   }
}
