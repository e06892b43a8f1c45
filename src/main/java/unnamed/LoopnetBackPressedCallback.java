/*
 * Back-press handler for this payment screen, working in two stages. While the bill-info container
 * is visible, back returns to the initial form and keeps the screen open. Otherwise the fragment
 * is popped from the host activity's stack and the activity finishes. The callback is constructed
 * enabled, so it takes back presses as soon as it is added to a dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.loopnet.LoopnetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class LoopnetBackPressedCallback extends OnBackPressedCallback {
   public final LoopnetPaymentFragment fragment;

   public final Activity activity;

   public LoopnetBackPressedCallback(LoopnetPaymentFragment fragment, Activity activity) {
      super(true);
      this.fragment = fragment;
      this.activity = activity;
   }

   @Override
   public void handleOnBackPressed() {
      LoopnetPaymentFragment fragment = this.fragment;
      LoopNetPaymentBinding current = fragment.paymentViewBinding;

      LoopNetPaymentBinding binding;
      boolean billInfoVisible;
      // paymentViewBinding is a late-initialized property: if it is still null,
      // throwUninitializedPropertyAccessException throws, so the null assignment never reaches the
      // view access below.
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
         binding = null;
      } else {
         binding = current;
      }

      View layoutBillInfoContainer = binding.layoutBillInfoContainer;
      Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
      // Only VISIBLE counts here; INVISIBLE and GONE both lead to closing the screen.
      if (layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
         billInfoVisible = true;
      } else {
         billInfoVisible = false;
      }

      if (!billInfoVisible) {
         fragment.popExistingFragmentFromStackInHostActivity();
         // The method returns right after finishing, so the form-reset steps below never run on a
         // closing screen.
         this.activity.finish();
         return;
      }

      current = fragment.paymentViewBinding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
         binding = null;
      } else {
         binding = current;
      }

      // Returns to the initial form: show it, hide bill info (View.GONE), show the bill-info
      // button again.
      binding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
      current = fragment.paymentViewBinding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
         binding = null;
      } else {
         binding = current;
      }

      binding.layoutBillInfoContainer.setVisibility(View.GONE);
      current = fragment.paymentViewBinding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
         binding = null;
      } else {
         binding = current;
      }

      binding.btnBillInfo.setVisibility(View.VISIBLE);
   }
}
