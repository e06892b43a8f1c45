/*
 * Performs atomic reads and writes on the fields of BuildFlags and UpdaterNode through
 * sun.misc.Unsafe and precomputed field offsets. Class initialisation either obtains Unsafe and
 * all five offsets or fails. The cas methods compare-and-set by offset, and the gas methods loop
 * on them to swap a list for its tombstone.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

/**
 * {@link UnsafeAtomicHelper} is an implementation of {@link AtomicFieldUpdater} that uses
 * sun.misc.Unsafe to perform atomic operations.
 */
public final class UnsafeAtomicHelper extends AtomicFieldUpdater {
  public static final Unsafe UNSAFE;

  public static final long
          LISTENERS_OFFSET,
          VALUE_OFFSET,
          WAITERS_OFFSET,
          WAITER_THREAD_OFFSET,
          WAITER_NEXT_OFFSET;

  static {
    Unsafe unsafe = null;
    try {
      // getUnsafe rejects callers outside the boot class path with SecurityException, so the
      // fallback asks UnsafeProvider for the instance under doPrivileged.
      unsafe = Unsafe.getUnsafe();
    } catch (SecurityException tryReflectionInstead) {
      try {
        unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeProvider());
      } catch (PrivilegedActionException e) {
        throw new RuntimeException("Could not initialize intrinsics", e.getCause());
      }
    }
    try {
      Class<?> abstractFutureClass = BuildFlags.class;
      // In BuildFlags, field c holds the waiter list, b the listener list and a the value; in
      // UpdaterNode, a is the thread and b the next node. This matches the fields that the gas
      // loops and setters use.
      WAITERS_OFFSET = unsafe.objectFieldOffset(abstractFutureClass.getDeclaredField("c"));
      LISTENERS_OFFSET = unsafe.objectFieldOffset(abstractFutureClass.getDeclaredField("b"));
      VALUE_OFFSET = unsafe.objectFieldOffset(abstractFutureClass.getDeclaredField("a"));
      WAITER_THREAD_OFFSET = unsafe.objectFieldOffset(UpdaterNode.class.getDeclaredField("a"));
      WAITER_NEXT_OFFSET = unsafe.objectFieldOffset(UpdaterNode.class.getDeclaredField("b"));
      // UNSAFE is set only after every offset lookup succeeds; any failure is rethrown unchecked
      // and aborts class initialisation.
      UNSAFE = unsafe;
    } catch (Exception e) {
      ThrowableUtils.throwIfUnchecked(e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public final void setWaiterThread(UpdaterNode node, Thread newValue) {
    UNSAFE.putObject(node, WAITER_THREAD_OFFSET, newValue);
  }

  @Override
  public final void setWaiterNext(UpdaterNode node, UpdaterNode newValue) {
    UNSAFE.putObject(node, WAITER_NEXT_OFFSET, newValue);
  }

  @Override
  public final boolean casWaiters(BuildFlags future, UpdaterNode expect, UpdaterNode update) {
    return WaiterCas.compareAndSet(UNSAFE, future, WAITERS_OFFSET, expect, update);
  }

  @Override
  public final boolean casListeners(BuildFlags future, TargetNode expect, TargetNode update) {
    return ListenerCas.compareAndSet(UNSAFE, future, LISTENERS_OFFSET, expect, update);
  }

  @Override
  public final boolean casValue(BuildFlags future, Object expect, Object update) {
    return ValueCas.compareAndSet(UNSAFE, future, VALUE_OFFSET, expect, update);
  }

  // Swaps the listener list for the tombstone and returns the previous list.
  @Override
  public final TargetNode gasListeners(BuildFlags future) {
    TargetNode tombstone = TargetNode.TOMBSTONE;
    TargetNode old;
    do {
      // The loop retries when another thread changes the list between this read and the CAS, and
      // it stops without writing if the list is already the tombstone. For example, reading L and
      // then succeeding with CAS(L, TOMBSTONE) returns L.
      old = future.b;
    } while (tombstone != old && !casListeners(future, old, tombstone));
    return old;
  }

  // Swaps the waiter list for the tombstone and returns the previous list.
  @Override
  public final UpdaterNode gasWaiters(BuildFlags future) {
    UpdaterNode tombstone = UpdaterNode.TOMBSTONE;
    UpdaterNode old;
    do {
      // The same loop as in gasListeners, applied to field c.
      old = future.c;
    } while (tombstone != old && !casWaiters(future, old, tombstone));
    return old;
  }
}
