/*
 * Fails every emit by throwing the stored throwable unchanged, whether it is checked or not.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingFlowCollector implements FlowCollector {
   public final Throwable throwable;

   public ThrowingFlowCollector(Throwable exception) {
      this.throwable = exception;
   }

   @Override
   public Object emit(Object value, Continuation encoder) {
      try {
         // Routed through sneakyRethrow so that a checked throwable can leave emit, which declares
         // none.
         throw this.throwable;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast is erased, so the throwable is rethrown as is.
      throw (T) thrown;
   }
}
