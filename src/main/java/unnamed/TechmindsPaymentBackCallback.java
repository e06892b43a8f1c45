/*
 * Handles back presses in two ways. If the bill info container is visible, it steps back to the
 * initial info view instead of leaving; otherwise it pops the fragment from the host activity's
 * stack and finishes the activity. Every step rereads the fragment's paymentViewBinding.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.techminds.TechmindsPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class TechmindsPaymentBackCallback extends OnBackPressedCallback {
   public final TechmindsPaymentFragment fragment;
   public final Activity activity;

   public TechmindsPaymentBackCallback(TechmindsPaymentFragment fragment, Activity activity) {
      // Passing true enables the callback from the start, so it intercepts back presses once
      // registered.
      super(true);
      this.fragment = fragment;
      this.activity = activity;
   }

   @Override
   public void handleOnBackPressed() {
      PaymentBinding fieldValue = this.fragment.paymentViewBinding;
      PaymentBinding nullBinding = null;
      PaymentBinding binding = fieldValue;
      // throwUninitializedPropertyAccessException always throws, so an unset binding ends the
      // handler before any view is touched; the null assignment after it is never reached.
      if (fieldValue == null) {
         Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
         binding = null;
      }

      // Only the bill info container's visibility picks the branch; INVISIBLE and GONE both lead
      // to leaving the screen.
      if (binding.layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
         fieldValue = this.fragment.paymentViewBinding;
         binding = fieldValue;
         if (fieldValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            binding = null;
         }

         // VISIBLE shows the initial info container and GONE hides the bill info
         // container, then the bill info button shows again.
         binding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
         fieldValue = this.fragment.paymentViewBinding;
         binding = fieldValue;
         if (fieldValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            binding = null;
         }

         binding.layoutBillInfoContainer.setVisibility(View.GONE);
         PaymentBinding lastValue = this.fragment.paymentViewBinding;
         fieldValue = lastValue;
         if (lastValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            binding = nullBinding;
            fieldValue = nullBinding;
         } else {
            binding = lastValue;
         }

         binding.btnBillInfo.setVisibility(View.VISIBLE);
      } else {
         // Pops before finishing, so the fragment leaves the back stack before the activity
         // closes.
         this.fragment.popExistingFragmentFromStackInHostActivity();
         this.activity.finish();
      }

   }
}
