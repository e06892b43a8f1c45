/*
 * Write lock that wraps each lock call with tracker hooks: each acquiring call first runs
 * beforeLockOperation with the tracker and lock, and every method, unlock included, runs
 * afterLockOperation in a finally block. Because super(lock) shares that lock's state, it excludes
 * the same readers and writers as the lock's own write lock.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Reports every lock operation of the write lock to the tracker.
public final class TrackingWriteLock extends ReentrantReadWriteLock.WriteLock {
   public final LockTracker tracker;

   public final TrackedReadWriteLock listener;

   public TrackingWriteLock(LockTracker tracker, TrackedReadWriteLock lock) {
      super(lock);
      this.tracker = tracker;
      this.listener = lock;
   }

   @Override
   public void lock() {
      LockTracker.beforeLockOperation(this.tracker, this.listener);

      try {
         super.lock();
      } finally {
         LockTracker.afterLockOperation(this.listener);
      }

   }

   @Override
   public void lockInterruptibly() throws InterruptedException {
      LockTracker.beforeLockOperation(this.tracker, this.listener);

      // If the wait is interrupted, the finally block runs the after hook before
      // InterruptedException propagates.
      try {
         super.lockInterruptibly();
      } finally {
         LockTracker.afterLockOperation(this.listener);
      }

   }

   @Override
   public boolean tryLock() {
      LockTracker.beforeLockOperation(this.tracker, this.listener);

      boolean acquired;
      try {
         // A failed attempt still runs both hooks; the result is held so the hook runs before it
         // is returned.
         acquired = super.tryLock();
      } finally {
         LockTracker.afterLockOperation(this.listener);
      }

      return acquired;
   }

   @Override
   public void unlock() {
      // No before hook here; if the caller does not hold the lock, the
      // IllegalMonitorStateException still passes through the after hook.
      try {
         super.unlock();
      } finally {
         LockTracker.afterLockOperation(this.listener);
      }

   }

   @Override
   public boolean tryLock(long timeout, TimeUnit unit) throws InterruptedException {
      LockTracker.beforeLockOperation(this.tracker, this.listener);

      boolean acquired;
      try {
         acquired = super.tryLock(timeout, unit);
      } finally {
         LockTracker.afterLockOperation(this.listener);
      }

      return acquired;
   }
}
