/*
 * Deferred action on a mobile recharge screen, chosen by an integer mode fixed at construction: it
 * either starts a load task or clears focus from one of two input fields. It holds the fragment so
 * it can reach the fragment's view binding when it runs.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment;
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput;
import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargeRunnable implements Runnable {
  public MobileRechargeRunnable(MobileRechargeFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    // Mode 0 starts a MobileRechargeLoadTask, mode 1 clears focus from the mobile number field, any
    // other mode clears focus from the amount field.
    switch (this.mode) {
      case 0:
        // Runs the load task with an empty argument array.
        new MobileRechargeLoadTask(this.fragment, false).execute(new Void[0]);
        return;
      case 1: {
        FragmentMobileRechargeBinding binding = this.fragment.binding;
        // The binding exists only once the fragment's view has been set up. Running earlier throws
        // UninitializedPropertyAccessException naming "binding" rather than a plain null pointer
        // error.
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          binding = null;
        }
        CustomMaterialInput customMaterialInput = binding.inputMobileNumber;
        // Throws NullPointerException if the mobile number field is absent from the binding.
        Intrinsics.checkNotNull(customMaterialInput);
        customMaterialInput.getBinding().inputEdittext.clearFocus();
        return;
      }
      default: {
        FragmentMobileRechargeBinding binding = this.fragment.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          binding = null;
        }
        binding.inputAmount.getBinding().inputEdittext.clearFocus();
        return;
      }
    }
  }

  public final int mode;

  public final MobileRechargeFragment fragment;
}
