/*
 * Continuation for a suspending fetch: it keeps locals saved across suspension, and on resume it
 * stores the result and re-enters fetch with itself.
 */
package unnamed;

import coil.disk.DiskCache;

import coil.fetch.Fetcher;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Fetcher savedFetcher;
    public DiskCache.Snapshot savedSnapshot;
    public Object savedValue;
    public Object result;
    public int label;
    public final Fetcher fetcher;

    public FetchContinuation(Fetcher fetcher, CompletionContinuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, so fetch can tell it apart
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
