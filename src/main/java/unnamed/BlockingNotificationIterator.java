/*
 * Turns a stream of RxJava Notification objects into a blocking Iterator. onNext puts the newest
 * notification into a one-slot AtomicReference and releases the semaphore only when the slot was
 * empty. hasNext waits on that semaphore and moves the slot into last, and next hands out last's
 * value and clears it. An error notification is rethrown from hasNext and a completion
 * notification makes it return false. Errors passed to onError itself go only to the RxJava plugin
 * handler.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.Notification;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class BlockingNotificationIterator extends DisposableObserver implements Iterator {
    /**
     * The notification taken but not yet consumed; null means hasNext must block. An error stays
     * here, so every later hasNext throws again.
     */
    public Notification last;
    public final Semaphore signal;
    public final AtomicReference<Notification> queue;

    public BlockingNotificationIterator() {
        this.signal = new Semaphore(0);
        this.queue = new AtomicReference<>();
    }

    // Blocks until the next notification has arrived
    @Override
    public boolean hasNext() {
        Notification notification = this.last;
        if (notification != null && notification.isOnError()) {
            throw ExceptionHelper.wrapOrThrow(this.last.getError());
        }
        if (this.last == null) {
            try {
                BlockingHelper.verifyNonBlocking();
                this.signal.acquire();
            } catch (InterruptedException e) {
                // On interrupt the subscription is disposed and the interruption is kept as an
                // error, so later calls throw without blocking.
                dispose();
                this.last = Notification.createOnError(e);
                throw ExceptionHelper.wrapOrThrow(e);
            }
            Notification andSet = this.queue.getAndSet(null);
            this.last = andSet;
            if (andSet.isOnError()) {
                throw ExceptionHelper.wrapOrThrow(andSet.getError());
            }
        }
        return this.last.isOnNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = this.last.getValue();
        this.last = null;
        return value;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Read-only iterator.");
    }

    @Override
    public void onNext(Object value) {
        onNext((Notification) value);
    }

    public void onNext(Notification value) {
        Notification notification = value;
        // A notification that arrives before the previous one is taken replaces it with no extra
        // permit. For example, two arrivals before one hasNext give one permit and the second
        // value.
        if (this.queue.getAndSet(notification) == null) {
            this.signal.release();
        }
    }

    @Override
    public void onError(Throwable e) {
        RxJavaPlugins.onError(e);
    }
}
