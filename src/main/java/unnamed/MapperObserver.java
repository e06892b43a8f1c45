/*
 * RxJava map step. Normally onNext applies mapper to each item and forwards the result. When fused
 * with upstream, items are pulled through poll and mapped there instead.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BasicFuseableObserver;

/**
 * Passes on each item through the function; a null result or a thrown error ends the sequence
 * with an error.
 */
public final class MapperObserver extends BasicFuseableObserver {
    public final Function mapper;

    public MapperObserver(Observer downstream, Function mapper) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override
    public void onNext(Object value) {
        if (this.done) {
            return;
        }
        // In fused mode the item already sits in the upstream queue. The null onNext only tells
        // downstream to call poll.
        if (this.sourceMode != NONE) {
            this.downstream.onNext(null);
            return;
        }
        Object mapped;
        try {
            mapped = ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper function returned a null value.");
        } catch (Throwable th) {
            // fail disposes upstream and ends the sequence with the error.
            fail(th);
            return;
        }
        this.downstream.onNext(mapped);
    }

    @Override
    public int requestFusion(int mode) {
        // Passes the fusion request upstream but refuses it if the request carries the boundary
        // flag. In that case mapper could end up running on another thread.
        return transitiveBoundaryFusion(mode);
    }

    @Override
    public Object poll() throws Exception {
        Object value = this.qd.poll();
        // A null poll means the queue is empty for now, and it is passed on unmapped.
        return value != null ? ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper function returned a null value.") : null;
    }
}
