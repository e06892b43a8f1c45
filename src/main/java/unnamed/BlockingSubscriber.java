/*
 * Turns a pushed stream of Notification objects into a blocking pull Iterator.
 * onNext(Notification) puts the newest notification in a one-slot queue and releases the semaphore
 * only when that slot was empty. hasNext waits on the semaphore, moves the slot's notification
 * into current and rethrows any error. next hands out the value and clears current, so the
 * following hasNext waits again. onComplete does nothing here, and onError reports straight to
 * RxJavaPlugins rather than to the iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.Notification;
import io.reactivex.plugins.RxJavaPlugins;

public final class BlockingSubscriber extends AtomicDisposableObserver implements Iterator {
    public Notification current;
    public final Semaphore signal = new Semaphore(0);
    public final AtomicReference queue = new AtomicReference();

    @Override // java.util.Iterator
    public boolean hasNext() {
        Notification notification = this.current;
        // An error kept in current is rethrown on every later call, so once a failure is seen it
        // is reported each time.
        if (notification != null && notification.isOnError()) {
            throw ExceptionHelper.wrapOrThrow(this.current.getError());
        }
        Notification andSet = this.current;
        // Waits only while current is null; a completion notification stays in current, so hasNext
        // keeps returning false without blocking.
        if ((andSet == null || andSet.isOnNext()) && this.current == null) {
            // Blocks until the next notification has been delivered
            try {
                io.reactivex.internal.util.BlockingHelper.verifyNonBlocking();
                this.signal.acquire();
            } catch (InterruptedException e) {
                // On interrupt it disposes the upstream and keeps the interruption as an error, so
                // later hasNext calls rethrow it through the first check.
                dispose();
                this.current = Notification.createOnError(e);
                throw ExceptionHelper.wrapOrThrow(e);
            }
            // Emptying the slot here lets the next onNext release a fresh permit.
            Notification next = (Notification) this.queue.getAndSet(null);
            this.current = next;
            if (next.isOnError()) {
                throw ExceptionHelper.wrapOrThrow(next.getError());
            }
        }
        return this.current.isOnNext();
    }

    @Override // java.util.Iterator
    public Object next() {
        if (hasNext()) {
            if (this.current.isOnNext()) {
                Object obj = this.current.getValue();
                // Clearing current consumes the value, so an item is returned at most once.
                this.current = null;
                return obj;
            }
            throw new NoSuchElementException();
        }
        throw new NoSuchElementException();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        onNext((Notification) obj);
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Read-only iterator.");
    }

    public void onNext(Notification notification) {
        // If two notifications arrive before hasNext runs, the first fills the slot and releases
        // one permit; the second replaces it without releasing, so hasNext takes one permit and
        // sees only the second.
        if (this.queue.getAndSet(notification) == null) {
            this.signal.release();
        }
    }
}
