/*
 * Tracks one subscriber of a replay parent: it holds the downstream observer, starts from the
 * parent's buffer, and on disposal removes itself from the parent's observer array, which is
 * replaced by a copy and never edited in place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import java.util.Observer;

public final class InnerObserver3 extends AtomicInteger implements Disposable {
  public final Observer downstream;

  public final ReplayParent parent;

  public int index;

  public long emitted;

  public ObjectBuffer queue;

  public volatile boolean disposed;

  public InnerObserver3(Observer actual, ReplayParent parent) {
    this.downstream = actual;
    this.parent = parent;
    this.queue = parent.buffer;
  }

  @Override
  public void dispose() {
    // Later calls return early; a concurrent duplicate call finds no match in the array and
    // returns.
    if (disposed) {
      return;
    }
    disposed = true;

    // remove this observer from the parent's array with a compare-and-set loop
    AtomicReference observers = parent.observers;
    while (true) {
      InnerObserver3[] current = (InnerObserver3[]) observers.get();
      int length = current.length;
      if (length == 0) {
        return;
      }
      // Identity search: position stays -1 when this observer is absent, for example after an
      // earlier removal.
      int position = -1;
      for (int i = 0; i < length; i++) {
        if (current[i] == this) {
          position = i;
          break;
        }
      }
      if (position < 0) {
        return;
      }
      InnerObserver3[] updated;
      if (length == 1) {
        updated = ReplayParent.EMPTY;
      } else {
        // Example: removing position 1 from [a, b, c] copies a, then c, giving [a, c].
        updated = new InnerObserver3[length - 1];
        System.arraycopy(current, 0, updated, 0, position);
        System.arraycopy(current, position + 1, updated, position, length - position - 1);
      }
      // retry the swap while the array is unchanged, otherwise search again
      do {
        if (observers.compareAndSet(current, updated)) {
          return;
        }
      } while (observers.get() == current);
    }
  }

  @Override
  public boolean isDisposed() {
    return disposed;
  }
}
