/*
 * Continuation for the suspending startInputMethod of PlatformTextInputSessionWrapper, holding the
 * resumed result and the state label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StartInputMethodContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlatformTextInputSessionWrapper owner;

   public StartInputMethodContinuation(PlatformTextInputSessionWrapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits, so label 1 becomes -2147483647, and then
      // re-enters startInputMethod with this continuation.
      int labelWithFlag = this.label | 1 << 31;
      this.label = labelWithFlag;
      return this.owner.startInputMethod(null, this);
   }
}
