/*
 * Shares one connection of a ConnectableObservable among its subscribers. The source is connected
 * when the subscriber count on the current RefConnection reaches the configured threshold. The
 * current connection and its counts are read and changed only under the instance lock, while
 * subscribing and connecting happen outside that lock. decrementAndDispose and disposeIfUnused
 * release a connection once its count falls to zero. A Disposable source is then disposed, and a
 * ResettableConnectable one is reset.
 */
package unnamed;


import io.reactivex.observables.ConnectableObservable;
import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Scheduler;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.ResettableConnectable;

public final class RefCountFlowable extends Observable {
    /**
     * The number of subscribers needed before the source is connected; the short constructor sets
     * it to 1.
     */
    public final int subscriberCount;
    public final Scheduler scheduler;
    public final ConnectableObservable source;
    public RefConnection current;
    public final long timeoutNanos;
    public final TimeUnit unit;

    public RefCountFlowable(ConnectableObservable source,
                                int subscriberCount, long timeout, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.subscriberCount = subscriberCount;
        this.timeoutNanos = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    public RefCountFlowable(ConnectableObservable source) {
        // Defaults: connect on the first subscriber, a zero timeout and no scheduler.
        this (source, 1, 0L, TimeUnit.NANOSECONDS, null);
    }

    /**
     * Subscribes the observer to the source and connects the source once the
     * required number of subscribers has been reached.
     * @param subscriber the subscriber
     */
    @Override
    public final void subscribeActual(Observer subscriber) {
        RefConnection conn;
        boolean connect = false;
        // Atomically prepare the RefConnection
        synchronized (this) {
            conn = current;
            if (conn == null) {
                conn = new RefConnection(this);
                current = conn;
            }

            long c = conn.subscriberCount;
            // A connection that is back at zero subscribers but still holds a disposable has that
            // disposable cancelled, so the returning subscriber keeps the existing connection.
            if ((c == 0) && (conn.disposable != null)) {
                conn.disposable.dispose();
            }

            c++;
            conn.subscriberCount = c;
            // Each RefConnection connects at most once. For example, with a threshold of 2, the
            // first call leaves c at 1 and the second sets connect; a third finds connected
            // already true.
            if (!conn.connected && c == subscriberCount) {
                connect = true;
                conn.connected = true;
            }
        }

        // subscribe outside the lock
        source.subscribe(new RefCountSubscriber(subscriber, this, conn));

        if (connect) {
            source.connect(conn);
        }
    }

    // Drops one subscriber; the source is disposed or reset when none remain.
    public final void decrementAndDispose(RefConnection connection) {
        RefConnection cur;
        synchronized (this) {
            cur = current;
            // Only the live connection is detached; a stale one that was already replaced is just
            // decremented.
            if (cur != null && cur == connection) {
                current = null;
                if (connection.disposable != null) {
                    connection.disposable.dispose();
                }
            }
            long c = connection.subscriberCount - 1;
            connection.subscriberCount = c;
            if (c == 0) {
                // Disposable is checked before ResettableConnectable, so a source that implements
                // both is only disposed.
                if (source instanceof Disposable) {
                    ((Disposable)source).dispose();
                } else if (source instanceof ResettableConnectable) {
                    ((ResettableConnectable) source).resetIf((Disposable) connection.get());
                }
            }
        }
    }

    // Tears down the current connection if it has no subscribers left.
    public final void disposeIfUnused(RefConnection connection) {
        synchronized (this) {
            if (connection.subscriberCount == 0 && connection == current) {
                current = null;
                Disposable toDispose = (Disposable) connection.get();
                // The connection's disposable is read before DisposableHelper.dispose clears it,
                // so the reset below can still target it.
                DisposableHelper.dispose(connection);

                if (source instanceof Disposable) {
                    ((Disposable)source).dispose();
                } else if (source instanceof ResettableConnectable) {
                    // If the connection has no disposable yet, the reset is recorded in
                    // resetPending instead of being done now.
                    if (toDispose == null) {
                        connection.resetPending = true;
                    } else {
                        ((ResettableConnectable) source).resetIf(toDispose);
                    }
                }
            }
        }
    }
}
