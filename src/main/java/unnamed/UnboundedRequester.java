/*
 * On subscription it requests Long.MAX_VALUE items, which Reactive Streams treats as unbounded
 * demand.
 */
package unnamed;

import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscription;

public final class UnboundedRequester implements Consumer<Subscription> {
    @Override
    public void accept(Subscription s) {
        s.request(Long.MAX_VALUE);
    }
}
