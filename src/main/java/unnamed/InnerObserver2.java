/*
 * An inner observer for one item handled by a ConcatMapSink. Its first completion removes it from
 * the parent's resources, queues a TypedPair of its item with null, and runs the parent's drain
 * loop when enter() succeeds. Its first error disposes the parent's upstream and all resources,
 * then forwards the error. The done flag makes each terminal path run at most once.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class InnerObserver2 extends DisposableObserver {

    public boolean done;
    public final ConcatMapSink parent;
    public final Value item;

    public InnerObserver2(ConcatMapSink value, Value value2) {
        super();
        this.parent = value;
        this.item = value2;
    }

    @Override
    public void onComplete() {
        // A repeated completion is ignored, so the item is queued at most once.
        if (this.done) {
            return;
        }
        this.done = true;
        ConcatMapSink value = this.parent;
        value.resources.delete(this);
        value.queue.offer(new TypedPair(this.item, null));
        // drainLoop runs only when enter() returns true, so two concurrent completions do not
        // drain at the same time.
        if (value.enter()) {
            value.drainLoop();
        }
    }

    @Override
    public void onError(Throwable arg2) {
        if (this.done) {
            // Errors arriving after termination cannot go downstream, so they are routed to the
            // global RxJavaPlugins handler.
            RxJavaPlugins.onError(arg2);
        }
        else {
            this.done = true;
            ConcatMapSink value = this.parent;
            value.upstream.dispose();
            value.resources.dispose();
            value.onError(arg2);
        }
    }

    @Override
    public void onNext(Object arg1) {
        // The first value is enough: the inner source is disposed and the observer completes, so
        // later values are not awaited.
        this.dispose();
        this.onComplete();
    }
}
