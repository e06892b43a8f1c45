/*
 * Handles the system back press on the AlishaNet payment screen in two steps. While the bill-info
 * panel is visible, back returns the screen to its initial-info state and stays on it. Otherwise
 * it pops the fragment from the host activity's stack and finishes the activity. The fragment's
 * view binding is read again on each access.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.alishaNet.AlishaNetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class AlishaNetBackCallback extends OnBackPressedCallback {
   public final AlishaNetPaymentFragment fragment;
   public final Activity activity;

   public AlishaNetBackCallback(AlishaNetPaymentFragment fragment, Activity activity) {
      // Passing true makes the callback active as soon as it is created, so it takes every back
      // press until it is disabled.
      super(true);
      this.fragment = fragment;
      this.activity = activity;
   }

   @Override
   public void handleOnBackPressed() {
      AlishaNetPaymentFragmentBinding binding = this.fragment.paymentViewBinding;
      // Throws if the fragment's binding was never set, for example when back is pressed before
      // the view exists.
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
         binding = null;
      }

      View layoutBillInfoContainer = binding.layoutBillInfoContainer;
      Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
      // A visible bill panel means the user is on the second step, so back undoes that step: the
      // initial panel and bill button are shown and the bill panel is removed.
      if (layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
         AlishaNetPaymentFragmentBinding initialBinding = this.fragment.paymentViewBinding;
         if (initialBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            initialBinding = null;
         }

         initialBinding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
         AlishaNetPaymentFragmentBinding billBinding = this.fragment.paymentViewBinding;
         if (billBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            billBinding = null;
         }

         billBinding.layoutBillInfoContainer.setVisibility(View.GONE);
         AlishaNetPaymentFragmentBinding buttonBinding = this.fragment.paymentViewBinding;
         if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            buttonBinding = null;
         }

         buttonBinding.btnBillInfo.setVisibility(View.VISIBLE);
         return;
      }

      // With the bill panel not visible, back leaves the flow by popping the fragment from the
      // host stack and then finishing the activity.
      this.fragment.popExistingFragmentFromStackInHostActivity();
      this.activity.finish();
   }
}
