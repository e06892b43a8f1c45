/*
 * Subscribes observers to a shared PublishConnection held in an AtomicReference, and creates a
 * fresh connection when none exists or the current one is disposed. Registration uses no locks.
 * The connection is installed by compare-and-set, then the observer is appended by copying the
 * observers array and swapping the copy in. Each step retries when another thread changes the
 * reference first.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PublishObservable implements Subscribable {
  public final AtomicReference connection;

  public PublishObservable(AtomicReference connection) {
    this.connection = connection;
  }

  @Override
  public void subscribe(EventObserver observer) {
    DisposableObserverRef inner = new DisposableObserverRef(observer);
    // onSubscribe runs before registration, so the observer can act on inner early; that case is
    // handled after the add succeeds.
    observer.onSubscribe(inner);

    while (true) {
      AtomicReference ref = this.connection;
      PublishConnection current = (PublishConnection) ref.get();
      connect: {
        if (current == null || current.isDisposed()) {
          PublishConnection fresh = new PublishConnection(ref);
          do {
            // The CAS is retried only while ref still holds the value that was read. Once ref
            // changes, the outer loop reads it again.
            if (ref.compareAndSet(current, fresh)) {
              current = fresh;
              break connect;
            }
          }
          while (ref.get() == current);
          // another subscriber replaced the connection meanwhile; read it again
          continue;
        }
      }

      AtomicReference observers = current.observers;
      while (true) {
        DisposableObserverRef[] array = (DisposableObserverRef[]) observers.get();
        // After the break, the outer loop reads the connection reference again before retrying.
        if (array == PublishConnection.TERMINATED) {
          // the connection terminated meanwhile; retry with a new one
          break;
        }

        int length = array.length;
        // Copy-on-write: with 2 observers, a 3-slot array is built, the old 2 entries are copied
        // in, and inner goes into index 2.
        DisposableObserverRef[] grown = new DisposableObserverRef[length + 1];

        System.arraycopy(array, 0, grown, 0, length);
        grown[length] = inner;

        do {
          if (observers.compareAndSet(array, grown)) {
            // This links inner to the connection. If inner already holds a value, it is taken
            // straight back out of the connection.
            if (!inner.compareAndSet(null, current)) {
              current.remove(inner);
            }
            return;
          }
        }
        while (observers.get() == array);
      }
    }
  }
}
