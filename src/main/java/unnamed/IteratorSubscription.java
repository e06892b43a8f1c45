/*
 * Feeds the elements of an Iterator to a downstream consumer, either all at once or in step with
 * requested amounts. mode 0 sends each item through ConditionalSubscriber2.tryOnNext and requires
 * the downstream to be that type, since both emit paths cast it; any other mode uses plain
 * Observer.onNext. The cancelled flag, the iterator and the request count read by get and
 * addAndGet come from the Subscription2 base. cancelled is rechecked after every outside call, so
 * a cancel from inside onNext stops emission before the iterator is touched again.
 */
package unnamed;

import java.util.Iterator;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;

public final class IteratorSubscription extends Subscription2 {
    public final int mode;
    public final Observer downstream;

    /**
     * The inherited iterator is set here. It must already be known to hold at least one element,
     * because both emit methods call next before the first hasNext.
     */
    public IteratorSubscription(Observer observer2, Iterator it, int mode) {
        super();
        this.mode = mode;
        this.iterator = it;
        this.downstream = observer2;
    }

    // emits every remaining element without counting requests
    @Override
    public final void emitAll() {
        // Loops without consulting the request count. Each pass calls next, sends a null element
        // to onError as a NullPointerException, emits the item, then asks hasNext. onComplete is
        // sent only when hasNext is false and no cancel happened in between.
        switch (this.mode) {
            case 0: {
                Iterator it = this.iterator;
                ConditionalSubscriber2 conditionalSubscriber2 = (ConditionalSubscriber2) this.downstream;
                while (!cancelled) {
                    Object next;
                    try {
                        next = it.next();
                    } catch (Throwable th) {
                        // throwIfFatal rethrows errors that must not be swallowed. Any other error
                        // is reported downstream and emission ends with return, so no onComplete
                        // follows.
                        Exceptions.throwIfFatal(th);
                        conditionalSubscriber2.onError(th);
                        return;
                    }
                    if (cancelled) {
                        break;
                    }
                    if (next == null) {
                        conditionalSubscriber2.onError(new NullPointerException("Iterator.next() returned a null value"));
                        break;
                    }
                    // The boolean from tryOnNext is ignored here because this unbounded path keeps
                    // no count.
                    conditionalSubscriber2.tryOnNext(next);
                    if (cancelled) {
                        break;
                    }
                    boolean hasNext;
                    try {
                        hasNext = it.hasNext();
                    } catch (Throwable th2) {
                        Exceptions.throwIfFatal(th2);
                        conditionalSubscriber2.onError(th2);
                        return;
                    }
                    if (hasNext) {
                        continue;
                    }
                    if (!cancelled) {
                        conditionalSubscriber2.onComplete();
                    }
                    break;
                }
                return;
            }
            // Same loop as mode 0, but every element goes to onNext.
            default: {
                Iterator it2 = this.iterator;
                Observer observer2 = this.downstream;
                while (!cancelled) {
                    Object next2;
                    try {
                        next2 = it2.next();
                    } catch (Throwable th3) {
                        Exceptions.throwIfFatal(th3);
                        observer2.onError(th3);
                        return;
                    }
                    if (cancelled) {
                        break;
                    }
                    if (next2 == null) {
                        observer2.onError(new NullPointerException("Iterator.next() returned a null value"));
                        break;
                    }
                    observer2.onNext(next2);
                    if (cancelled) {
                        break;
                    }
                    boolean hasNext2;
                    try {
                        hasNext2 = it2.hasNext();
                    } catch (Throwable th4) {
                        Exceptions.throwIfFatal(th4);
                        observer2.onError(th4);
                        return;
                    }
                    if (hasNext2) {
                        continue;
                    }
                    if (!cancelled) {
                        observer2.onComplete();
                    }
                    break;
                }
                return;
            }
        }
    }

    // emits up to the requested amount, then re-reads the outstanding request count
    @Override
    public final void emitRequested(long requested) {
        // requested is how many items may be sent in this round, and emitted counts them. When
        // emitted reaches requested, the count is re-read. If more was requested meanwhile,
        // emission continues; otherwise emitted is subtracted atomically and the method either
        // returns at zero or starts a new round with the remainder.
        switch (this.mode) {
            case 0: {
                Iterator it = this.iterator;
                ConditionalSubscriber2 conditionalSubscriber2 = (ConditionalSubscriber2) this.downstream;
                while (true) {
                    long emitted = 0L;
                    while (true) {
                        if (emitted != requested) {
                            if (!cancelled) {
                                Object next;
                                try {
                                    next = it.next();
                                } catch (Throwable th) {
                                    Exceptions.throwIfFatal(th);
                                    conditionalSubscriber2.onError(th);
                                    return;
                                }
                                if (!cancelled) {
                                    if (next == null) {
                                        conditionalSubscriber2.onError(new NullPointerException("Iterator.next() returned a null value"));
                                    } else {
                                        // A false result from tryOnNext leaves emitted unchanged,
                                        // so that request slot goes to the next element. emitted
                                        // grows only when hasNext is true, because the completion
                                        // path returns without needing the count.
                                        boolean zTryOnNext = conditionalSubscriber2.tryOnNext(next);
                                        if (!cancelled) {
                                            boolean hasNext;
                                            try {
                                                hasNext = it.hasNext();
                                            } catch (Throwable th2) {
                                                Exceptions.throwIfFatal(th2);
                                                conditionalSubscriber2.onError(th2);
                                                return;
                                            }
                                            if (hasNext) {
                                                if (zTryOnNext) {
                                                    emitted++;
                                                }
                                                continue;
                                            }
                                            // Once the iterator is exhausted, onComplete is sent
                                            // and control falls through to the return below. The
                                            // null-element and cancelled branches end the same
                                            // way.
                                            if (!cancelled) {
                                                conditionalSubscriber2.onComplete();
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Example: with requested 3, three items go out, get() still returns
                            // 3, addAndGet(-3) gives 0 and the method returns. Had a request(2)
                            // arrived during emission, get() would return 5, two more items would
                            // go out, and subtracting 5 would leave 0.
                            requested = get();
                            if (emitted != requested) {
                                continue;
                            }
                            // Subtracting rather than resetting keeps any requests that arrive
                            // after the get above. A nonzero result breaks to the outer loop,
                            // which restarts emitted at zero.
                            requested = addAndGet(-emitted);
                            if (requested != 0L) {
                                break;
                            }
                        }
                        // Reached after completion, an error, a cancel or a fully consumed
                        // request.
                        return;
                    }
                }
            }
            // Same bookkeeping with plain onNext; every delivered item counts toward emitted.
            default: {
                Iterator it2 = this.iterator;
                Observer observer2 = this.downstream;
                while (true) {
                    long emitted2 = 0L;
                    while (true) {
                        if (emitted2 != requested) {
                            if (!cancelled) {
                                Object next2;
                                try {
                                    next2 = it2.next();
                                } catch (Throwable th3) {
                                    Exceptions.throwIfFatal(th3);
                                    observer2.onError(th3);
                                    return;
                                }
                                if (!cancelled) {
                                    if (next2 == null) {
                                        observer2.onError(new NullPointerException("Iterator.next() returned a null value"));
                                    } else {
                                        observer2.onNext(next2);
                                        if (!cancelled) {
                                            boolean hasNext2;
                                            try {
                                                hasNext2 = it2.hasNext();
                                            } catch (Throwable th4) {
                                                Exceptions.throwIfFatal(th4);
                                                observer2.onError(th4);
                                                return;
                                            }
                                            if (hasNext2) {
                                                emitted2++;
                                                continue;
                                            }
                                            if (!cancelled) {
                                                observer2.onComplete();
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            requested = get();
                            if (emitted2 != requested) {
                                continue;
                            }
                            requested = addAndGet(-emitted2);
                            if (requested != 0L) {
                                break;
                            }
                        }
                        return;
                    }
                }
            }
        }
    }
}
