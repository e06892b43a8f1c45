/*
 * Completion callback that releases a coroutine Mutex held for a given owner, whatever the cause.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Lambda;

public final class UnlockHandler extends Lambda implements Function1 {
   public final Mutex lock;
   public final Object owner;

   public UnlockHandler(Mutex lock, Object owner) {
      super(1);
      this.lock = lock;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object cause) {
      // The cast assumes the callback is only ever given a Throwable or null.
      this.invoke((Throwable)cause);
      return Unit.INSTANCE;
   }

   public final void invoke(Throwable cause) {
      // The cause is ignored; the lock is released the same way on success, failure or
      // cancellation.
      this.lock.unlock(this.owner);
   }
}
