/*
 * Counts emitted items by incrementing a shared Kotlin IntRef once per emit call. It ignores the
 * emitted value and returns Unit without suspending.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CounterEmitter implements FlowEmitter2 {
   public final Ref.IntRef counter;

   public CounterEmitter(Ref.IntRef counter) {
      this.counter = counter;
   }

   @Override
   public final Object emit(Object it, Continuation<? super Unit> uCont) {
      this.counter.element++;
      return Unit.INSTANCE;
   }
}
