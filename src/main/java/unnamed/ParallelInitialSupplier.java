/*
 * Reduces each rail of a parallel flow on its own. Every rail gets its own starting value from
 * initialSupplier and a ReduceWithSubscriber that folds that rail's items into the value with
 * reducer. Parallelism is taken from the source.
 */
package unnamed;


import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.functions.BiConsumer;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Subscriber;

public final class ParallelInitialSupplier extends ParallelFlowable {
    public final ParallelFlowable source;
    public final Callable initialSupplier;
    public final BiConsumer reducer;

    public ParallelInitialSupplier(ParallelFlowable parallelFlowable, Callable<Object> callable, BiConsumer biConsumer2) {
        this.source = parallelFlowable;
        this.initialSupplier = callable;
        this.reducer = biConsumer2;
    }

    @Override // unnamed.ParallelFlowable
    public int parallelism() {
        return this.source.parallelism();
    }

    @Override // unnamed.ParallelFlowable
    public void subscribe(Subscriber[] observer2Arr) {
        // validate checks that the subscriber count matches the parallelism. When it fails, the
        // subscribers have already been told, so nothing more happens here.
        if (validate(observer2Arr)) {
            int length = observer2Arr.length;
            Subscriber[] observer2ArrVarArr = new Subscriber[length];
            int i2 = 0;
            // Starting values are made one per rail before the source is subscribed, so a failure
            // here leaves the source untouched.
            for (int i3 = 0; i3 < length; i3++) {
                Object initialValue;
                try {
                    initialValue = Objects2.requireNonNull(this.initialSupplier.call(), "The initialSupplier returned a null value");
                } catch (Throwable th) {
                    // If any call throws or returns null, every subscriber gets the error with an
                    // empty disposable, including rails whose value was already made. For example,
                    // with 4 rails and a failure on rail 2, rails 0 to 3 all receive the error and
                    // the source is never subscribed.
                    Exceptions.throwIfFatal(th);
                    int length2 = observer2Arr.length;
                    while (i2 < length2) {
                        EmptyDisposable.error(th, observer2Arr[i2]);
                        i2++;
                    }
                    return;
                }
                observer2ArrVarArr[i3] = new ReduceWithSubscriber(observer2Arr[i3], initialValue, this.reducer);
            }
            this.source.subscribe(observer2ArrVarArr);
        }
    }
}
