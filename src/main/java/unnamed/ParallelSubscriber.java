/*
 * Parallel operator that gives each parallel rail its own Scheduler.Worker and a bounded queue of
 * prefetch size before subscribing upstream. Rail count comes from upstream.parallelism. subscribe
 * fills a parents array, either through a WorkerFactory callback or by creating one worker per
 * rail, and then passes that array upstream.
 */
package unnamed;

import io.reactivex.parallel.ParallelFlowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

public final class ParallelSubscriber extends ParallelFlowable {
    public final Scheduler scheduler;

    public final int prefetch;

    public final ParallelFlowable upstream;

    public ParallelSubscriber(ParallelFlowable source,
                              Scheduler scheduler, int prefetch) {
        this.upstream = source;
        this.scheduler = scheduler;
        this.prefetch = prefetch;
    }

    @Override
    public int parallelism() {
        return upstream.parallelism();
    }

    @Override
    public void subscribe(Subscriber[] subscribers) {
        // RxJava's validate rejects an array whose length differs from parallelism() and signals
        // an error to those subscribers, so nothing further is set up.
        if (!validate(subscribers)) {
            return;
        }

        int n = subscribers.length;

        Subscriber[] parents = new Subscriber[n];

        Scheduler s = scheduler;

        // A WorkerFactory scheduler hands out all n workers at once and calls back into
        // ParallelWorkerAdapter, which fills parents for each rail.
        if (s instanceof WorkerFactory) {
            WorkerFactory multiworkerScheduler = (WorkerFactory) s;

            multiworkerScheduler.createWorkers(n, new ParallelWorkerAdapter(this, subscribers, parents));
        } else {

            for (int i = 0; i < n; i++) {
                subscribeWorker(i, subscribers, parents, s.createWorker());
            }
        }

        // Every slot of parents must be filled by this point, because upstream emits straight into
        // these wrappers.
        upstream.subscribe(parents);
    }

    public final void subscribeWorker(int i, Subscriber[] subscribers, Subscriber[] parents, Scheduler.Worker w) {
        Subscriber subscriber = subscribers[i];
        int prefetch = this.prefetch;
        // Each rail gets its own queue sized by prefetch, so rails never share buffered items.
        BoundedQueue queue = new BoundedQueue(prefetch);
        // conditional subscribers get their own wrapper type
        if (subscriber instanceof ConditionalObserver) {
            parents[i] = new RunOnConditionalObserver((ConditionalObserver) subscriber, prefetch, queue, w);
            return;
        }
        // Wraps the plain subscriber so that rail i's items are queued and delivered on worker w.
        parents[i] = new RunOnObserver(subscriber, prefetch, queue, w);
    }
}
