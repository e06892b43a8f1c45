/*
 * Observer that acts only on true: it calls j() on the fragment when h() holds; otherwise it
 * resolves a negative-button text and passes it to k and f. Either way, it then passes false to e
 * on the fragment's b field.
 */
package unnamed;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt.PromptInfo;

public final class PromptResultObserver implements ChangeObserver {
   public final BiometricFragment fragment;

   public PromptResultObserver(BiometricFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      this.onChanged((Boolean)value);
   }

   public void onChanged(Boolean pending) {
      // The value is unboxed, so a null value throws NullPointerException.
      if (pending) {
         BiometricFragment fragment = this.fragment;
         CharSequence negativeText;
         if (fragment.h()) {
            fragment.j();
         } else {
            androidx.biometric.l viewModel = fragment.b;
            negativeText = viewModel.h;
            // Text is taken from the view model's h field, then from the prompt info's negative
            // button text, then from the default error string.
            if (negativeText == null) {
               PromptInfo promptInfo = viewModel.c_3;
               if (promptInfo == null) {
                  negativeText = null;
               } else {
                  negativeText = promptInfo.getNegativeButtonText();
               }
            }

            if (negativeText == null) {
               negativeText = fragment.getString(StringIds.default_error_msg);
            }

            fragment.k(13, negativeText);
            fragment.f(2);
         }

         this.fragment.b.e(false);
      }

   }
}
