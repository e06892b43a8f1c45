/*
 * Zips several observable sources into one stream. One DrainSubscriber per source buffers items,
 * and drain fills the values array with one head item per source. When every slot is full it calls
 * the zipper on a copy, emits the result and clears the row. The AtomicInteger value is a
 * work-in-progress counter, so one thread drains at a time and signals during a drain cause
 * another pass. Without delayErrors, a source error ends the zip at once. With it, a finished
 * source ends the zip only when its queue is empty and its slot still needs a value. done also
 * serves as the disposed flag.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;

public final class ZipCoordinator<T, R> extends AtomicInteger implements Disposable {

    public final Observer<? super R> downstream;

    /**
     * One subscriber per source, at the same index as its slot in values; subscribe fills the
     * array.
     */
    public final DrainSubscriber<T>[] subscribers;

    public final Function<? super Object[], ? extends R> zipper;

    /**
     * The current row: slot i holds the pending item from source i, or null while source i has not
     * supplied one.
     */
    public final Object[] values;

    public final boolean delayErrors;

    public volatile boolean done;

    public ZipCoordinator(Observer<? super R> actual,
                          Function<? super Object[], ? extends R> zipper, int n,
                          boolean delayErrors) {
        this.downstream = actual;
        this.zipper = zipper;
        @SuppressWarnings("unchecked")
        DrainSubscriber<T>[] a = new DrainSubscriber[n];
        this.subscribers = a;
        this.values = new Object[n];
        this.delayErrors = delayErrors;
    }

    public final void cancelAndClear() {
        for (DrainSubscriber<T> e : subscribers) {
            e.queue.clear();
        }
        for (DrainSubscriber<T> e : subscribers) {
            e.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return done;
    }

    @Override
    public void dispose() {
        // Sets done and disposes every source. Queues are cleared here only if no drain is
        // running, because a running drain sees done and clears them itself. The increment also
        // leaves the counter nonzero, so later drain calls return at once.
        if (!done) {
            done = true;

            for (DrainSubscriber<T> e : subscribers) {
                e.dispose();
            }

            if (getAndIncrement() == 0) {
                for (DrainSubscriber<T> e : subscribers) {
                    e.queue.clear();
                }
            }
        }
    }

    /**
     * Subscribers exist before downstream.onSubscribe, so a dispose from that callback finds them.
     * Sources are then subscribed in order, stopping early once done is set.
     */
    public void subscribe(FallbackSource<? extends T>[] sources, int bufferSize) {
        DrainSubscriber<T>[] s = this.subscribers;
        int len = s.length;

        for (int i = 0; i < len; i++) {
            s[i] = new DrainSubscriber<>(this, bufferSize);
        }
        lazySet(0); // release array contents
        downstream.onSubscribe(this);
        for (int i = 0; i < len; i++) {
            if (done) {
                return;
            }
            sources[i].subscribe(s[i]);
        }
    }

    /**
     * Only the thread that moves the counter from 0 drains; other callers just increment it and
     * return.
     */
    public void drain() {
        if (getAndIncrement() != 0) {
            return;
        }

        final DrainSubscriber<T>[] subs = this.subscribers;
        final Observer<? super R> a = this.downstream;
        final Object[] vs = this.values;
        final boolean delayError = this.delayErrors;

        // missing counts the increments this pass accounts for. For example, two extra drain calls
        // during a pass leave the counter at 3, addAndGet(-1) returns 2, and the loop runs again
        // with missing = 2 until the counter reaches 0.
        int missing = 1;

        for (;;) {

            int i = 0;
            // sourceCount counts sources that still lack an item this pass, and any nonzero value
            // means the row is incomplete.
            int sourceCount = 0;

            for (DrainSubscriber<T> qs : subs) {

                if (vs[i] == null) {
                    // done is read before polling, so a source seen as done whose poll is empty
                    // has no items left.
                    boolean d = qs.done;
                    Object v = qs.queue.poll();
                    boolean empty = v == null;

                    if (done) {
                        cancelAndClear();
                        return;
                    }

                    if (d) {
                        // With delayed errors, a finished source ends the zip only once its queue
                        // is empty, reporting its stored error if any and otherwise completion.
                        if (delayError) {
                            if (empty) {
                                Throwable e = qs.error;
                                done = true;
                                cancelAndClear();
                                if (e != null) {
                                    a.onError(e);
                                } else {
                                    a.onComplete();
                                }
                                return;
                            }
                        } else {
                            // Without delayed errors, a stored error wins even while items are
                            // still queued. A clean completion ends the zip only when the queue is
                            // empty.
                            Throwable e = qs.error;
                            if (e != null) {
                                done = true;
                                cancelAndClear();
                                a.onError(e);
                                return;
                            } else
                            if (empty) {
                                done = true;
                                cancelAndClear();
                                a.onComplete();
                                return;
                            }
                        }
                    }

                    if (!empty) {
                        vs[i] = v;
                    } else {
                        sourceCount++;
                    }
                } else {
                    // Even when its slot is filled, a finished source that failed ends the zip
                    // early unless errors are delayed.
                    if (qs.done && !delayError) {
                        Throwable e = qs.error;
                        if (e != null) {
                            done = true;
                            cancelAndClear();
                            a.onError(e);
                            return;
                        }

                    }
                }
                i++;
            }

            if (sourceCount != 0) {
                missing = addAndGet(-missing);
                if (missing == 0) {
                    break;
                }
            } else {
                R v;

                try {
                    // The zipper gets a clone so it may keep the array while vs is cleared and
                    // refilled. A null result becomes an exception and goes to onError.
                    v = ObjectHelper.requireNonNull(zipper.apply(vs.clone()), "The zipper returned a null value");
                } catch (Throwable ex) {
                    // Fatal throwables are rethrown; any other cancels every source and is sent
                    // downstream.
                    Exceptions.throwIfFatal(ex);
                    cancelAndClear();
                    a.onError(ex);
                    return;
                }

                a.onNext(v);
                Arrays.fill(vs, null);
            }
        }
    }
}
