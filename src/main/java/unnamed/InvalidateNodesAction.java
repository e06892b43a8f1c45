/*
 * Kotlin function reference with no arguments that runs node invalidation on its bound
 * NodeInvalidationManager receiver and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class InvalidateNodesAction extends FunctionReferenceImpl implements Function0 {
   public InvalidateNodesAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public Object invoke() {
      this.invokeNodes();
      return Unit.INSTANCE;
   }

   public final void invokeNodes() {
      // The bound receiver must be a NodeInvalidationManager, or this cast throws
      // ClassCastException.
      NodeInvalidationManager._access$invalidateNodes((NodeInvalidationManager)this.receiver);
   }
}
