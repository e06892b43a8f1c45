/*
 * Continuation that holds the suspended state of the owner's getData. On resume it saves the
 * result, sets the sign bit of state and calls owner.getData with itself, so the call continues
 * from the point where it was suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CachedDataStoreContinuation extends ContinuationImpl {
      public int label;
      public CachedDataStore stateMachine;

      public Object result;

      public int state;

      public final CachedDataStore owner;


      public CachedDataStoreContinuation(CachedDataStore owner, Continuation completion) {
         super(completion);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         this.state |= Integer.MIN_VALUE;
         return this.owner.getData(this);
      }
}
