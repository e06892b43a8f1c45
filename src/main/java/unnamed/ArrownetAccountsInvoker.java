/*
 * Wraps a deferred call that opens the fragment's bottom sheet for the "fromAccount" field with
 * the stored account list, returning Unit.INSTANCE so it fits Kotlin code expecting a no-argument
 * function.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.arrownet.ArrownetPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArrownetAccountsInvoker implements Function0 {

   public final int caseId;

   public final ArrownetPaymentFragment fragment;
   public final ArrayList accounts;


   public ArrownetAccountsInvoker(ArrownetPaymentFragment fragment, ArrayList accounts, int caseId) {
      this.caseId = caseId;
      this.fragment = fragment;
      this.accounts = accounts;
   }

   @Override
   public final Object invoke() {
      // Case 0 and the default branch make the same call, so every caseId gives the same result.
      switch(this.caseId) {
      case 0:
         fragment.showBottomSheet("fromAccount", this.accounts);
         return Unit.INSTANCE;
      default:
         fragment.showBottomSheet("fromAccount", this.accounts);
         return Unit.INSTANCE;
      }
   }
}
