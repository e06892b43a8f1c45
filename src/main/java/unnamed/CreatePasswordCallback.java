/*
 * Routes one callback type through three password-reset events, picking the behaviour from
 * callbackType. Types 0 and 1 take a String error and show it on, or clear it from, the
 * new-password or verify-password input layout. Any other type clears the stored user auth token
 * and finishes the fragment's activity. The fragment's binding must already be set before type 0
 * or 1 runs, or Kotlin's uninitialized-property exception is thrown. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.CreatePasswordFromForgotFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CreatePasswordCallback implements Function1 {
   // 0: new password error, 1: verify password error, otherwise: clear the auth token and close the activity
   public final int callbackType;
   public final CreatePasswordFromForgotFragment fragment;

   /**
    * The fragment is kept by reference, so one instance serves one event type of one fragment.
    */
   public CreatePasswordCallback(CreatePasswordFromForgotFragment fragment, int callbackType) {
      this.callbackType = callbackType;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.callbackType) {
         case 0:
            String newPasswordError = (String)value;
            CreatePasswordFromForgotFragment newPasswordFragment = this.fragment;
            CreatePasswordFromForgotFragmentBinding2 newPasswordBinding = newPasswordFragment.binding;
            CreatePasswordFromForgotFragmentBinding2 newPasswordBindingAgain = null;
            if (newPasswordBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               newPasswordBinding = null;
            }

            boolean newPasswordErrorEmpty;
            // A null error and an empty error both count as "no error". For example, "Too short"
            // enables the error state, while null disables it.
            if (newPasswordError != null && !newPasswordError.equals("")) {
               newPasswordErrorEmpty = false;
            } else {
               newPasswordErrorEmpty = true;
            }

            // XOR with true negates the flag, so the error state is on only when there is message
            // text.
            newPasswordBinding.inputLayoutNewPassword.setErrorEnabled(newPasswordErrorEmpty ^ true);
            // The binding is read again before setting the text, with the same uninitialized
            // check.
            newPasswordBindingAgain = newPasswordFragment.binding;
            if (newPasswordBindingAgain == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               newPasswordBindingAgain = null;
            }

            // Passing null or an empty string here clears any message shown earlier.
            newPasswordBindingAgain.inputLayoutNewPassword.setError(newPasswordError);
            return Unit.INSTANCE;
         case 1:
            String verifyPasswordError = (String)value;
            CreatePasswordFromForgotFragment verifyPasswordFragment = this.fragment;
            CreatePasswordFromForgotFragmentBinding2 verifyPasswordBinding = verifyPasswordFragment.binding;
            CreatePasswordFromForgotFragmentBinding2 verifyPasswordBindingAgain = null;
            if (verifyPasswordBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               verifyPasswordBinding = null;
            }

            boolean verifyPasswordErrorEmpty;
            if (verifyPasswordError != null && !verifyPasswordError.equals("")) {
               verifyPasswordErrorEmpty = false;
            } else {
               verifyPasswordErrorEmpty = true;
            }

            // Same rule as the new-password branch, applied to the verify-password layout.
            verifyPasswordBinding.inputLayoutVerifyPassword.setErrorEnabled(verifyPasswordErrorEmpty ^ true);
            verifyPasswordBindingAgain = verifyPasswordFragment.binding;
            if (verifyPasswordBindingAgain == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               verifyPasswordBindingAgain = null;
            }

            verifyPasswordBindingAgain.inputLayoutVerifyPassword.setError(verifyPasswordError);
            return Unit.INSTANCE;
         default:
            ((Boolean)value).booleanValue();
            // The token is cleared before the activity closes, so the stored token is already gone
            // when the screen finishes.
            GIBLApplication.getStorage().clearUserAuthToken();
            Activity activity = this.fragment.getActivity();
            // Throws if the fragment is no longer attached, because getActivity() then returns
            // null.
            Intrinsics.checkNotNull(activity);
            activity.finish();
            return Unit.INSTANCE;
      }
   }
}
