/*
 * Wraps a selector so that its output stream is delivered on a chosen Scheduler. apply runs the
 * selector on the incoming Flowable, rejects a null result with a NullPointerException, adapts the
 * result through Flowable.fromPublisher and applies observeOn. The Object overload casts its
 * argument to Flowable first.
 */
package unnamed;


import io.reactivex.Flowable;
import java.util.concurrent.ExecutionException;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Scheduler;

public final class ObserveOnSelectorFunction implements ItemMapper {
    public final ItemMapper selector;
    public final Scheduler scheduler;

    public ObserveOnSelectorFunction(ItemMapper itemMapper, Scheduler scheduler) {
        this.selector = itemMapper;
        this.scheduler = scheduler;
    }

    @Override
    public Object apply(Object obj) throws InterruptedException, ExecutionException {
        return apply((Flowable) obj);
    }

    public ObservableSource3 apply(Flowable flowable) throws InterruptedException, ExecutionException {
        return Flowable.fromPublisher((ObservableSource3) ObjectHelper.requireNonNull(this.selector.apply(flowable), "The selector returned a null Publisher")).observeOn(this.scheduler);
    }
}
