/*
 * Callback taking one Boolean that stores it in one of two fields of the owner, chosen by the kind
 * fixed at construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanFieldSetter implements Function1 {
   public final int kind;
   public final NeaPaymentHandler owner;

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Boolean value = (Boolean)arg;
      switch(kind) {
      case 0:
         this.owner.listBlimitLiveData.setValue(value);
         return Unit.INSTANCE;
      // Kind 0 is the only value that picks listBlimitLiveData; every other kind lands here.
      default:
         this.owner.listAlimitLiveData.setValue(value);
         return Unit.INSTANCE;
      }
   }

   public BooleanFieldSetter(NeaPaymentHandler owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
