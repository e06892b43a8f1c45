/*
 * Wraps each incoming StateSnapshot in a TrackedSnapshot that carries a fresh id from
 * SnapshotGlobals and the stored delegate.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class IdAssigningTransform extends Lambda implements Function1 {
  public final Function1 delegate;
  public IdAssigningTransform(Function1 delegate) {
    super(1);
    this.delegate = delegate;
  }

  @Override
  public Object invoke(Object snapshot) {
    return invoke((StateSnapshot) snapshot);
  }

  @NotNull
  public final TrackedSnapshot invoke(@NotNull StateSnapshot snapshot) {
    long id;
    // Read and increment happen under one lock, so concurrent calls never share an id: a counter
    // of 7 gives id 7 and leaves 8.
    synchronized(SnapshotGlobals.getLock()) {
      id = SnapshotGlobals.nextSnapshotId;
      SnapshotGlobals.nextSnapshotId = id + 1L;
    }

    return new TrackedSnapshot(id, snapshot, this.delegate);
  }
}
