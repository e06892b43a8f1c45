/*
 * A no-argument Kotlin callback tied to a QR login verification fragment. When invoked, it passes
 * a button result to the fragment's listener, along with the fragment's current dialog and data
 * model. Both branches read the fragment's listener and dataModel fields, which must be set before
 * invocation. Otherwise a Kotlin uninitialized-property exception is thrown that names the field.
 * It returns Unit, so it can serve as a () -> Unit handler.
 */
package unnamed;

import android.app.Dialog;

import com.velvivan.globalsmart.features.childAccount.registration.requestVerifyScreen.QrLoginVerificationScreenFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConfirmationButtonListener implements Function0 {
   // 0 reports a confirmation (true), any other value a rejection (false)
   public final int variant;
   public final QrLoginVerificationScreenFragment fragment;

   public ConfirmationButtonListener(QrLoginVerificationScreenFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      QrLoginVerificationScreenFragment owner;
      Unit result;
      switch(this.variant) {
      case 0:
         owner = this.fragment;
         ConfirmationListener confirmListener = owner.listener;
         ConfirmationDataModel confirmModel = null;
         // A null listener means the lateinit field was never set.
         // throwUninitializedPropertyAccessException always throws, so the null assignment after
         // it is never reached.
         if (confirmListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            confirmListener = null;
         }

         Boolean confirmed = true;
         // The dialog is read from the fragment at click time, not when this callback is created.
         Dialog confirmDialog = owner.getDialog();
         ConfirmationDataModel confirmDataModel = owner.dataModel;
         if (confirmDataModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataModel");
         } else {
            confirmModel = confirmDataModel;
         }

         // This runs only when both fields were non-null, because each missing field throws before
         // this point.
         confirmListener.buttonClicked(confirmed, confirmDialog, confirmModel);
         result = Unit.INSTANCE;
         return result;
      // Any variant other than 0, for example 1, takes this branch and reports false.
      default:
         owner = this.fragment;
         ConfirmationListener rejectListener = owner.listener;
         ConfirmationDataModel rejectModel = null;
         if (rejectListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            rejectListener = null;
         }

         Boolean rejected = false;
         Dialog rejectDialog = owner.getDialog();
         ConfirmationDataModel rejectDataModel = owner.dataModel;
         if (rejectDataModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataModel");
         } else {
            rejectModel = rejectDataModel;
         }

         // It has the same argument order as the confirm branch, so the listener tells the two
         // apart only by the Boolean.
         rejectListener.buttonClicked(rejected, rejectDialog, rejectModel);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
