/*
 * Removes one waiting continuation from a MutexState's awaiters collection when invoked with a
 * Throwable, which it ignores. The removal runs while holding the state's lock object, so it
 * cannot interleave with other code that synchronizes on that same lock.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AwaiterRemovalHandler extends Lambda implements Function1 {
  
  public final MutexState owner;
  
  public final AwaiterContinuation awaiter;
  
  public AwaiterRemovalHandler(MutexState paramMutexState, AwaiterContinuation paramAwaiterContinuation) {
    // The 1 is the function arity passed to Kotlin's Lambda base.
    super(1);
    this.owner = paramMutexState;
    this.awaiter = paramAwaiterContinuation;
  }

  @Override
  public Object invoke(Object paramObject) {
    // Casts the generic argument and runs the typed overload; a non-Throwable argument throws
    // ClassCastException.
    invoke((Throwable) paramObject);
    return Unit.INSTANCE;
  }
  
  public final void invoke(Throwable paramThrowable) {
    Object object = this.owner.lock;
    MutexState mutexState = this.owner;
    AwaiterContinuation awaiterContinuation = this.awaiter;
    synchronized (object) {
      mutexState.awaiters.remove(awaiterContinuation);
      return;
    } 
  }
}
