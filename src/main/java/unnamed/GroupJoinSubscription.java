/*
 * Carries out a group join. Values from a left source and a right source, and close signals from
 * the per-value end sources, are queued as mode and item pairs and handled by a single drain loop.
 * Each left value gets a subject that is emitted downstream through the result selector and
 * receives every right value open at that time. Each right value stays open and is sent to all
 * open left subjects until its end source signals. The inherited atomic integer counts drain
 * requests so that only one thread drains at a time, and errors collect in one shared reference
 * that ends the whole join.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class GroupJoinSubscription extends AtomicInteger implements Subscription, FlatMapSubscriber2 {
    /**
     * Counts the two main sources still running; it starts at 2, and reaching 0 means both have
     * finished.
     */
    public final AtomicInteger active;
    /**
     * Outstanding downstream demand; each emitted group uses up one unit.
     */
    public final AtomicLong requested;
    public final ManyDisposable disposables;
    public volatile boolean cancelled;
    public final Observer downstream;
    /**
     * Next key for a left value; it is only read and advanced inside drain.
     */
    public int leftIndex;
    public final SpscLinkedArrayQueue queue;
    /**
     * Open left subjects keyed by index, kept in insertion order, which is also the order in which
     * they receive right values.
     */
    public final LinkedHashMap leftValues;
    /**
     * Open right values keyed by index, replayed in insertion order into each new left subject.
     */
    public final LinkedHashMap rightValues;
    public final AtomicReference errors;
    public final ItemMapper leftEnd;
    public int rightIndex;
    public final ItemMapper rightEnd;
    public final BiFunction resultSelector;

    public GroupJoinSubscription(Observer downstream, ItemMapper leftEnd, ItemMapper rightEnd, BiFunction resultSelector) {
        super();
        this.downstream = downstream;
        this.requested = new AtomicLong();
        this.disposables = new ManyDisposable();
        this.queue = new SpscLinkedArrayQueue(Flowable.bufferSize());
        this.leftValues = new LinkedHashMap();
        this.rightValues = new LinkedHashMap();
        this.errors = new AtomicReference();
        this.leftEnd = leftEnd;
        this.rightEnd = rightEnd;
        this.resultSelector = resultSelector;
        this.active = new AtomicInteger(2);
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.disposables.dispose();
            // The queue is cleared here only if no drain is running; otherwise the running drain
            // sees the cancelled flag, leaves its loop and clears the queue itself.
            if (this.getAndIncrement() == 0) {
                this.queue.clear();
            }

        }
    }

    public final void drain() {
        // Only the caller that moves the counter from 0 enters the loop; other callers just raise
        // the count, which makes the running loop go round again.
        if (this.getAndIncrement() == 0) {
            int missed = 1;
            Observer downstream = this.downstream;

            while (!this.cancelled) {
                if ((Throwable)this.errors.get() != null) {
                    this.queue.clear();
                    this.disposables.dispose();
                    this.errorAll(downstream);
                    return ;
                }

                // Done is read before polling, so a completion that arrives after this read is
                // handled on a later pass.
                boolean done = this.active.get() == 0;
                // Entries come in pairs: a mode integer, then its item, which is polled below.
                // Modes 1 and 2 are left and right values from innerValue, and modes 3 and 4 are
                // left and right close signals from innerClose.
                Integer mode = (Integer)this.queue.poll();
                boolean empty = mode == null;
                // With both sources finished and nothing queued, every open left subject completes
                // before the downstream does.
                if (done && empty) {
                    Iterator iterator = this.leftValues.values().iterator();

                    while (iterator.hasNext()) {
                        ((ObservableSubject)iterator.next()).onComplete();
                    }
                    this.leftValues.clear();
                    this.rightValues.clear();
                    this.disposables.dispose();
                    downstream.onComplete();
                    return ;
                }

                if (empty) {
                    // Example: if two more drain calls arrived during this pass, the counter is 3;
                    // subtracting 1 leaves 2, so the loop runs again, and only reaching 0 exits.
                    missed = this.addAndGet(-missed);
                    if (missed != 0) continue;
                    return ;
                }
                // The pairs are offered under a lock, so the item polled here always belongs to
                // the mode just read.
                Object object = this.queue.poll();

                if (mode == 1) {
                    ObservableSubject queueItem = ObservableSubject.create();
                    // The index is stored with the subject before its end source is subscribed, so
                    // a close signal can find and remove this subject by key.
                    int index = this.leftIndex;
                    this.leftIndex = index + 1;
                    this.leftValues.put(index, queueItem);

                    ObservableSource3 leftEndSource;
                    try {
                        leftEndSource = (ObservableSource3) ObjectHelper.requireNonNull(this.leftEnd.apply(object), "The leftEnd returned a null Publisher");
                    } catch (Throwable th) {
                        this.fail(th, downstream, this.queue);
                        return;
                    }
                    // true marks this end subscriber as belonging to a left value, so its close is
                    // queued as mode 3.
                    InnerSubscriber3 leftRight = new InnerSubscriber3(this, true, index);
                    this.disposables.add(leftRight);
                    leftEndSource.subscribe(leftRight);

                    // Subscribing can record an error synchronously, so errors are checked before
                    // anything is emitted.
                    if ((Throwable)this.errors.get() != null) {
                        this.queue.clear();
                        this.disposables.dispose();
                        this.errorAll(downstream);

                        return;
                    }

                    Object result;

                    try {
                        result = ObjectHelper.requireNonNull(this.resultSelector.apply(object, queueItem), "The resultSelector returned a null value");
                    } catch (Throwable th) {
                        this.fail(th, downstream, this.queue);
                        return;
                    }
                            // Each new group needs one unit of demand; with none, the join fails
                            // with a missing-backpressure error instead of buffering.
                            if (this.requested.get() != 0L) {
                                downstream.onNext(result);
                                AtomicsUtil.produced(this.requested, 1L);
                                // Right values that are already open are pushed into the new
                                // subject after the subject itself has been emitted downstream.
                                Iterator rightIterator = this.rightValues.values().iterator();
                                while (rightIterator.hasNext()) {
                                    Object right = rightIterator.next();
                                    queueItem.onNext(right);

                                }
                            } else {
                                this.fail(new MissingBackpressureException("Could not emit value due to lack of requests"), downstream, this.queue);
                                return ;
                            }
                            continue;
                }

                if (mode == 2) {
                    int index = this.rightIndex;
                    this.rightIndex = index + 1;
                    // The right value is stored before its end source is subscribed, so a close
                    // signal can remove it by index.
                    this.rightValues.put(index, object);

                    ObservableSource3 rightEndSource;
                    try {
                        rightEndSource = (ObservableSource3) ObjectHelper.requireNonNull(this.rightEnd.apply(object), "The rightEnd returned a null Publisher");
                    } catch (Throwable th) {
                        this.fail(th, downstream, this.queue);
                        return;
                    }

                    InnerSubscriber3 leftRight = new InnerSubscriber3(this, false, index);
                    this.disposables.add(leftRight);
                    rightEndSource.subscribe(leftRight);
                    if ((Throwable)this.errors.get() != null) {
                        this.queue.clear();
                        this.disposables.dispose();
                        this.errorAll(downstream);
                        return ;
                    }

                    // A new right value is delivered to every left subject that is open now; left
                    // subjects created later get it through the replay in the mode 1 branch.
                    Iterator leftIterator = this.leftValues.values().iterator();

                    while (leftIterator.hasNext()) {
                       ((ObservableSubject) leftIterator.next()).onNext(object);
                    }

                } else {
                    if (mode == 3) {
                        // The left value's end source has signalled, so its subject is removed by
                        // the end subscriber's index and completed; if the entry is already gone,
                        // nothing is completed.
                        ObservableSubject leftSubject = (ObservableSubject) this.leftValues.remove(((InnerSubscriber3)object).index);
                        this.disposables.remove(((InnerSubscriber3)object));
                        if (leftSubject != null) {
                            leftSubject.onComplete();
                        }
                        continue ;
                    }
                    if(mode == 4) {
                        InnerSubscriber3 endSubscriber = (InnerSubscriber3)object;
                        // Removing a right value only stops replay to future left subjects;
                        // subjects that already received it keep it.
                        this.rightValues.remove(endSubscriber.index);
                            this.disposables.remove(endSubscriber);
                    }

                }

            }
            // Reached only after cancellation, covering the case where cancel skipped clearing
            // because a drain was running.
            this.queue.clear();
        }
    }

    public final void errorAll(Observer observer) {
        // terminate returns the collected error and leaves a terminal marker, so later
        // addThrowable calls return false and those errors go to the global plugin handler
        // instead.
        Throwable throwable = ExceptionHelper.terminate(this.errors);
        LinkedHashMap hashMap = this.leftValues;

        for(ObservableSubject subject : (Collection<ObservableSubject>) hashMap.values()) {
            subject.onError(throwable);
        }

        hashMap.clear();
        this.rightValues.clear();
        observer.onError(throwable);
    }

    public final void fail(Throwable error, Observer  subscriber, ResultQueue queue) {
        // Fatal errors are rethrown rather than delivered downstream.
        Exceptions.throwIfFatal(error);
        ExceptionHelper.addThrowable(this.errors, error);
        queue.clear();
        this.disposables.dispose();
        this.errorAll(subscriber);
    }

    @Override
    public final void innerClose(boolean bl, InnerSubscriber3 innerSubscriber3) {
        synchronized (this) {
            SpscLinkedArrayQueue spscLinkedArrayQueue = this.queue;
            Object object = bl ? 3 : 4;
            spscLinkedArrayQueue.offer(object, innerSubscriber3);
        }
        this.drain();
    }

    @Override
    public final void innerCloseError(Throwable throwable) {
        if (ExceptionHelper.addThrowable(this.errors, throwable)) {
            this.drain();
        } else {
            RxJavaPlugins.onError(throwable);
        }
    }

    @Override
    public final void innerComplete(InnerSubscriber2 innerSubscriber) {
        this.disposables.delete(innerSubscriber);
        this.active.decrementAndGet();
        this.drain();
    }


    @Override
    public final void innerError(Throwable throwable) {
        if (ExceptionHelper.addThrowable(this.errors, throwable)) {
            // The error also counts as one main source finishing; drain then sees the stored error
            // first and terminates.
            this.active.decrementAndGet();
            this.drain();
        } else {
            RxJavaPlugins.onError(throwable);
        }
    }

    @Override
    public final void innerValue(boolean bl, Object object) {
        // true comes from the left source and is queued as mode 1; false comes from the right
        // source and is queued as mode 2.
        synchronized (this) {
            SpscLinkedArrayQueue spscLinkedArrayQueue = this.queue;
            Object object2 = bl ? 1 : 2;
            spscLinkedArrayQueue.offer(object2, object);
        }
        this.drain();
    }

    @Override
    public final void request(long l) {
        // validate rejects amounts that are not positive, and those are never added; valid amounts
        // are added to the outstanding demand.
        if (SubscriptionHelper.validate((long)l)) {
            AtomicsUtil.add((AtomicLong)this.requested, (long)l);
        }
    }
}
