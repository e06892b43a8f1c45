/*
 * Bridges worker readiness to the runner: each worker that arrives with its index goes to
 * createSubscriber along with both stored observer arrays, so a subscriber is built for each index
 * as its worker becomes ready.
 */
package unnamed;

import io.reactivex.Observer;

public final class ParallelWorkerAdapter
        implements WorkerReadyCallback {

    public final ParallelWorkerRunner runner;
    public final Observer[] observers;
    public final Observer[] castObservers;

    public ParallelWorkerAdapter(ParallelWorkerRunner runner, Observer[] observers, Observer[] castObservers) {
        this.runner = runner;
        this.observers = observers;
        this.castObservers = castObservers;
    }

    @Override
    public void onWorker(int i, TaskScheduler.Worker worker) {
        runner.createSubscriber(i, observers, castObservers, worker);
    }
}
