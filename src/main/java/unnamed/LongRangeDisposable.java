package unnamed;

import io.reactivex.Observer;
import io.reactivex.internal.fuseable.QueueFuseable;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

/**
 * Disposable of LongRangeFlowable2 holding the next index and the exclusive end of the range. A
 * synchronously fused subscriber polls the values instead of having them pushed; 1 in the atomic
 * int marks it disposed or done.
 */
public final class LongRangeDisposable extends BasicIntQueueDisposable<Long> {
    public final Observer downstream;
    public final long end;
    public long index;
    public boolean fused;

    public LongRangeDisposable(Observer downstream, long start, long end) {
        this.downstream = downstream;
        this.index = start;
        this.end = end;
    }

    @Override
    public Long poll() {
        long i = this.index;
        if (i != this.end) {
            this.index = i + 1;
            return i;
        }
        lazySet(1);
        return null;
    }

    @Override
    public boolean isEmpty() {
        return this.index == this.end;
    }

    @Override
    public void clear() {
        this.index = this.end;
        lazySet(1);
    }

    @Override
    public void dispose() {
        set(1);
    }

    @Override
    public boolean isDisposed() {
        return get() != 0;
    }

    @Override
    public int requestFusion(int mode) {
        if ((mode & QueueFuseable.SYNC) != 0) {
            this.fused = true;
            return QueueFuseable.SYNC;
        }
        return QueueFuseable.NONE;
    }
}
