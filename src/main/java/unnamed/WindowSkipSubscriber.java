/*
 * Observer that implements windowing by count with a separate skip. A new UnicastSubject window
 * opens every skip items, and each window receives items until it holds size items. count tracks
 * items seen and produced tracks the item count of the oldest open window. Open windows queue
 * oldest first in windows. wip counts windows whose termination callback has not yet run, and
 * dispose only sets cancelled. Upstream is disposed once the last window finishes, either from
 * onNext or from run.
 */
package unnamed;

import io.reactivex.subjects.UnicastSubject;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class WindowSkipSubscriber extends AtomicBoolean implements Observer, Disposable, Runnable {

    public final Observer downstream;

    public final long size;

    public final long skip;

    public final int bufferSize;

    /**
     * Incremented per opened window and decremented in run when a window's termination callback
     * fires.
     */
    public final AtomicInteger wip;

    public final ArrayDeque<UnicastSubject> windows;

    public Disposable upstream;

    public volatile boolean cancelled;

    public long count;

    /**
     * Can go negative when skip > size, to count the items that fall between windows.
     */
    public long produced;

    public WindowSkipSubscriber(Observer actual, long size, long skip, int bufferSize) {
        this.downstream = actual;
        this.size = size;
        this.skip = skip;
        this.bufferSize = bufferSize;
        this.wip = new AtomicInteger();
        this.windows = new ArrayDeque<UnicastSubject>();
    }

    @Override
    public void dispose() {
        cancelled = true;
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }

    @Override
    public void onComplete() {
        ArrayDeque<UnicastSubject> ss = windows;
        // Terminates open windows oldest first before signalling downstream.
        while (!ss.isEmpty()) {
            ss.poll().onComplete();
        }
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        ArrayDeque<UnicastSubject> ss = windows;
        while (!ss.isEmpty()) {
            ss.poll().onError(t);
        }
        downstream.onError(t);
    }

    @Override
    public void onNext(Object t) {
        ArrayDeque<UnicastSubject> ss = windows;

        long i = count;

        // After disposal, no new windows open, but existing ones are still fed.
        if (i % skip == 0 && !cancelled) {
            wip.getAndIncrement();
            UnicastSubject w = UnicastSubject.create(bufferSize, this);
            ss.offer(w);
            downstream.onNext(w);
        }

        long c = produced + 1;

        // Every open window gets the item, so with skip < size an item lands in several windows.
        for (UnicastSubject w : ss) {
            w.onNext(t);
        }

        // The oldest window is full; for size 3 and skip 2, item 2 opens a second window, c = 3
        // closes the first and produced becomes 3 - 2 = 1.
        if (c >= size) {
            ss.poll().onComplete();
            // Once disposed and the last window is closed, upstream is stopped; count is left
            // unchanged because no more items are processed.
            if (ss.isEmpty() && cancelled) {
                upstream.dispose();
                return;
            }
            // For size 2 and skip 3, produced becomes -1, so the gap item at count 2 reaches c = 0
            // and no window is polled.
            produced = c - skip;
        } else {
            produced = c;
        }

        count = i + 1;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Accepts only the first Disposable; a second one is disposed and reported by the helper.
        if (DisposableHelper.validate(upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void run() {
        // Upstream is disposed only when the last window has terminated and the downstream has
        // already disposed.
        if (wip.decrementAndGet() == 0) {
            if (cancelled) {
                upstream.dispose();
            }
        }
    }
}
