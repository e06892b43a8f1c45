/*
 * Holds a fixed array of SchedulerImpl event loops and hands them out in turn, singly through
 * getEventLoop or as RxWorker wrappers through createWorkers. Both methods share the nextIndex
 * cursor. shutdown disposes every loop.
 */
package unnamed;

import io.reactivex.internal.schedulers.SchedulerMultiWorkerSupport;
import java.util.concurrent.ThreadFactory;

public final class RoundRobinEventLoopGroup implements WorkerFactory {
    public final SchedulerImpl[] eventLoops;
    public long nextIndex;
    public final int size;

    public RoundRobinEventLoopGroup(ThreadFactory threadFactory, int nThreads) {
        this.size = nThreads;
        this.eventLoops = new SchedulerImpl[nThreads];
        for (int i = 0; i < nThreads; i++) {
            this.eventLoops[i] = new SchedulerImpl(threadFactory);
        }
    }

    @Override // unnamed.WorkerFactory
    public void createWorkers(int number, SchedulerMultiWorkerSupport.WorkerCallback callback) {
        int n = this.size;
        // With zero loops, every requested worker gets EventLoopScheduler.SHUTDOWN_LOOP instead.
        if (n == 0) {
            for (int i = 0; i < number; i++) {
                callback.onWorker(i, EventLoopScheduler.SHUTDOWN_LOOP);
            }
            return;
        }
        // Example: size 3, nextIndex 2, number 4 hands out loops 2, 0, 1, 2 and stores 0 as the
        // next start.
        int idx = (int) this.nextIndex % n;
        for (int i2 = 0; i2 < number; i2++) {
            callback.onWorker(i2, new RxWorker(this.eventLoops[idx]));
            idx++;
            if (idx == n) {
                idx = 0;
            }
        }
        this.nextIndex = idx;
    }

    public SchedulerImpl getEventLoop() {
        int n = this.size;
        if (n == 0) {
            return EventLoopScheduler.SHUTDOWN_LOOP;
        }
        int idx = (int) (this.nextIndex % n);
        // The cursor is not wrapped here; it grows by one per call, and the modulo above keeps the
        // index inside the array.
        this.nextIndex++;
        return this.eventLoops[idx];
    }

    public void shutdown() {
        for (SchedulerImpl e : this.eventLoops) {
            e.dispose();
        }
    }
}
