/*
 * Holds the suspended state of a decode call: the L$ and I$ fields keep its locals across a
 * suspension, and label records where it resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {

   public Decoder L$0;
   public DecodeSession L$1;
   public DecodeParams L$2;
   public DecodeInput L$3;
   public Object L$4;
   public DecodeOutput L$5;
   public DecodeProgress L$6;
   public DecodeScope L$7;
   public int I$0;
   public int label;
   public Object result;

   public final Decoder this$0;

   public DecodeContinuation(Decoder decoder, Continuation8 completion) {
      super(completion);
      this.this$0 = decoder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters decode with only nulls, so the call must take
      // its state from this object.
      this.label |= Integer.MIN_VALUE;
      return Decoder._access$decode(this.this$0, null, null, null, null, null, null, this);
   }
}
