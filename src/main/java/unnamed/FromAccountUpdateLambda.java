/*
 * Deferred action that opens the fragment's bottom sheet under the key "fromAccount" with the
 * stored account list, then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.vianetPayment.VianetPaymentFragment;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FromAccountUpdateLambda implements Function0 {
   public final int classId;
   public final VianetPaymentFragment fragment;
   public final ArrayList accountList;

   public FromAccountUpdateLambda(VianetPaymentFragment fragment, ArrayList accountList, int classId){
      this.classId = classId;
      this.fragment = fragment;
      this.accountList = accountList;
   }

   @Override
   public final Object invoke() {
      ArrayList accounts ;
      // Both branches make the same call, so classId never changes the result; classId 0 or 7 each
      // show the sheet with accountList.
      switch (this.classId) {
         case 0:
         	accounts = this.accountList;
            this.fragment.showBottomSheet("fromAccount", accounts);
            return Unit.INSTANCE;
         default:
        	 accounts = this.accountList;
            this.fragment.showBottomSheet("fromAccount", accounts);
            return Unit.INSTANCE;
      }
   }

}
