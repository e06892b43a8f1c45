/*
 * A single-step coroutine body with no suspension points that refreshes the view model's current
 * time once. create builds a fresh copy bound to the same view model, and invoke runs that copy at
 * once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TimeUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CustomBudgetViewModel viewModel;

   public TimeUpdateCoroutine(CustomBudgetViewModel viewModel, Continuation cont) {
      super(2, cont);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation<?> completion) {
      return new TimeUpdateCoroutine(viewModel, completion);
   }

   public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
      return ((TimeUpdateCoroutine)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object it) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failed resumption result is rethrown before the time is updated.
      ResultKt.throwOnFailure(it);
      this.viewModel.updateCurrentTime();
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return invoke((CoroutineScope) p1, (Continuation) p2);
   }
}
