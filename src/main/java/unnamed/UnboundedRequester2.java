/*
 * Consumer that requests Long.MAX_VALUE items, the unbounded request, from each Subscription it
 * receives.
 */
package unnamed;

import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscription;

public enum UnboundedRequester2 implements Consumer<Subscription> {
    INSTANCE;

    @Override
    public void accept(Subscription t) {
        t.request(Long.MAX_VALUE);
    }
}
