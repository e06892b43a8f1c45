/*
 * Suspend lambda on a coroutine scope that releases the given PressGestureScopeImpl and completes
 * with Unit without ever suspending.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ReleaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PressGestureScopeImpl releasable;

   public ReleaseLambda(PressGestureScopeImpl releasable, Continuation completion) {
      super(2, completion);
      this.releasable = releasable;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Each create makes a fresh instance bound to the same releasable; the value argument is
      // ignored.
      return (Continuation) new ReleaseLambda(this.releasable, completion);
   }

   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
      // Builds a new instance per call and runs its body at once with Unit as the resume value.
      return ((ReleaseLambda) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspension.getCOROUTINE_SUSPENDED();
      // A failed resume result is rethrown here, so release is skipped in that case.
      ResultKt.throwOnFailure(result);
      this.releasable.release();
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return invoke((CoroutineScope) scope, (Continuation) completion);
   }
}
