package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class AwaitFirstDownContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public PointerScope scope;
   public PointerEventPass pass;
   public boolean requireUnconsumed;


   public AwaitFirstDownContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumed call, so awaitFirstDown continues from label instead
      // of starting over.
      this.label |= Integer.MIN_VALUE;
      return PointerAwaitKt.awaitFirstDown(null, false, null, this);
   }
}
