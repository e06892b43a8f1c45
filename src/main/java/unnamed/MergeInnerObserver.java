/*
 * Routes an inner stream's events to its ConcatMapSink parent. Each value is queued as a pair with
 * a null first element, completion is passed through, and an error disposes the upstream and all
 * resources before it is reported.
 */
package unnamed;

public final class MergeInnerObserver extends DisposableObserver {
    public final ConcatMapSink parent;

    public MergeInnerObserver(ConcatMapSink concatMapSink) {
        this.parent = concatMapSink;
    }

    @Override
    public void onComplete() {
        this.parent.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        ConcatMapSink concatMapSink = this.parent;
        // Upstream and resources are disposed before onError, so no further events arrive after
        // the error is reported.
        concatMapSink.upstream.dispose();
        concatMapSink.resources.dispose();
        concatMapSink.onError(th);
    }

    @Override
    public void onNext(Object value) {
        ConcatMapSink concatMapSink = this.parent;
        // The value is queued before enter() is tried, so it is not lost when no drain runs from
        // this call.
        concatMapSink.queue.offer(new TypedPair(null, value));
        if (concatMapSink.enter()) {
            concatMapSink.drainLoop();
        }
    }
}
