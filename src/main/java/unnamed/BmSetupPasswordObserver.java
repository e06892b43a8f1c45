/*
 * Reacts to observed values for the biometric password setup fragment, with the mode fixed at
 * construction choosing the action. Mode 0 sends the setup-password request built from a
 * confirm-password view model, and mode 1 shows an error on the verify-password field. Any other
 * mode passes a Boolean to ViewUtils3.applyState together with the change-password button.
 */
package unnamed;

import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BmSetupPasswordObserver implements ChangeObserver {
  public final int mode;

  public final BMSetupPasswordFragment fragment;

  public BmSetupPasswordObserver(BMSetupPasswordFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (mode) {
      case 0: {
        ConfirmPasswordViewModel viewModel = (ConfirmPasswordViewModel) obj;
        Intrinsics.checkNotNull(viewModel);
        // The request is enqueued asynchronously; its result goes to a BmSetupPasswordCallback for
        // the same fragment, wrapped in ApiCallbackAdapter.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().bmSetupPassword(viewModel.getBMSetupPasswordRequestData()).enqueue(new ApiCallbackAdapter(new BmSetupPasswordCallback(fragment)));
        return;
      }
      case 1: {
        String error = (String) obj;
        ProfileBmSetupPasswordBinding binding = fragment.profileBmSetupPasswordBinding;
        if (binding == null) {
          // Throws when the fragment's binding is unassigned, so the assignment below it is not
          // reached.
          Intrinsics.throwUninitializedPropertyAccessException("profileBmSetupPasswordBinding");
          binding = null;
        }
        binding.inputLayoutVerifyPassword.setError(error);
        return;
      }
      default: {
        Boolean enabled = (Boolean) obj;
        ProfileBmSetupPasswordBinding binding = fragment.profileBmSetupPasswordBinding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("profileBmSetupPasswordBinding");
          binding = null;
        }
        ViewUtils3.applyState(enabled, binding.btnChangePassword);
        return;
      }
    }
  }
}
