/*
 * Reference-counts subscribers to a ConnectableObservable through one shared record, a
 * TimeoutSubscriber3 whose timestamp field is used as the subscriber count. subscribeActual
 * increments that count under this object's lock, wraps the observer in a RefCountedSubscriber
 * that is given this object and the record, and connects when the count reaches subscriberLimit.
 * releaseConnection decrements the count and disposes or resets the source at zero.
 * expireConnection tears down a record that is still current and still has no subscribers. Counter
 * and record changes happen under the lock, while subscribe and connect run outside it.
 */
package unnamed;

import io.reactivex.observables.ConnectableObservable;
import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;

/**
 * Connects the source once enough subscribers have arrived and releases the
 * connection when they are gone.
 */
public final class ConnectableRefCount extends FlowableSource {
    public final ConnectableObservable source;

    public final int subscriberLimit;
    public final long timeoutDuration;
    public final TimeUnit timeUnit;
    public final TaskScheduler scheduler;

    /**
     * The current record, null before the first subscriber and again after release or expiry
     * detaches it.
     */
    public TimeoutSubscriber3 connection;

    public ConnectableRefCount(ConnectableObservable source) {
        // The defaults connect on the first subscriber, with zero timeout and no scheduler.
        this(source, 1, 0L, TimeUnit.NANOSECONDS, null);
    }

    public ConnectableRefCount(ConnectableObservable source, int n,
                               long timeout, TimeUnit unit, TaskScheduler scheduler) {
        this.source = source;
        this.subscriberLimit = n;
        this.timeoutDuration = timeout;
        this.timeUnit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        TimeoutSubscriber3 conn;

        boolean connect = false;
        synchronized (this) {
            conn = this.connection;
            if (conn == null) {
                conn = new TimeoutSubscriber3(this);
                this.connection = conn;
            }

            long c = conn.timestamp;

            // When the count is still zero and a pending disposable exists, it is disposed before
            // the count rises, so the new subscriber reuses the idle record instead of letting
            // that pending work run.
            if (c == 0L && conn.pending != null) {
                conn.pending.dispose();
            }

            c++;
            conn.timestamp = c;
            // Equality means only the subscriber that reaches the limit connects, and done stops a
            // second connect on the same record. With limit 2, the first call makes the count 1
            // and does not connect; the second makes it 2 and connects.
            if (!conn.done && c == subscriberLimit) {
                connect = true;
                conn.done = true;
            }
        }

        // The wrapper subscribes before connect runs, so it is already attached when the source
        // starts emitting.
        source.subscribe(new RefCountedSubscriber(observer, this, conn));

        if (connect) {
            source.connect(conn);
        }
    }

    public final void releaseConnection(TimeoutSubscriber3 conn) {
        synchronized (this) {
            // Only the current record is detached here; a stale record passed in still has its
            // count decremented below.
            if (this.connection != null && this.connection == conn) {
                this.connection = null;

                if (conn.pending != null) {
                    conn.pending.dispose();
                }
            }

            conn.timestamp -= 1L;
            // At zero, the source is disposed, or a ResettableHolder source is reset against the
            // resource held by the record.
            if (conn.timestamp == 0L) {
                ConnectableObservable s = this.source;

                if (s instanceof DisposableResource) {
                    ((DisposableResource) s).dispose();
                } else if (s instanceof ResettableHolder) {
                    ((ResettableHolder) s).resetIf((DisposableResource) conn.get());
                }
            }
        }
    }

    public final void expireConnection(TimeoutSubscriber3 conn) {
        synchronized (this) {
            // Expiry proceeds only if no subscriber arrived meanwhile (the count is still zero)
            // and the record is still the current one.
            if (conn.timestamp == 0L && conn == this.connection) {
                this.connection = null;
                DisposableResource connectionObject = (DisposableResource) conn.get();
                DisposableUtil.dispose(conn);

                ConnectableObservable s = this.source;
                if (s instanceof DisposableResource) {
                    ((DisposableResource) s).dispose();
                } else if (s instanceof ResettableHolder) {
                    // When the record holds no connection resource, it is flagged active instead
                    // of resetting the holder.
                    if (connectionObject == null) {
                        conn.active = true;
                    } else {
                        ((ResettableHolder) s).resetIf(connectionObject);
                    }
                }
            }
        }
    }
}
