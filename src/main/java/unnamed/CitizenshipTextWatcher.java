/*
 * Keeps the hosting fragment's citizenship value and its validate button in step with an edit
 * field's text. onTextChanged and afterTextChanged both apply the same three-character threshold,
 * so the button state is set twice for each edit. Only afterTextChanged stores accepted text,
 * while either callback clears the stored value when the text is too short. Both read the
 * fragment's dobVerificationBinding, which must already be assigned before the watcher is attached
 * to a field.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CitizenshipTextWatcher implements TextWatcher {
    /**
     * Fragment whose citizenship value and validate button this watcher updates.
     */
    public final ProfileChangeSecurityQuestionFragment fragment;

    public CitizenshipTextWatcher(ProfileChangeSecurityQuestionFragment fragment) {
        this.fragment = fragment;
    }

    // Validation is only enabled once at least 3 characters have been entered.
    @Override
    public void afterTextChanged(Editable s) {
        DobVerificationFragmentBinding dobVerificationBinding = null;
        // Texts of 0, 1 or 2 characters land here. For example, "AB" (length 2) clears the stored
        // citizenship and disables the button, while "ABC" (length 3) passes on.
        if (String.valueOf(s).length() <= 0 || String.valueOf(s).length() < 3) {
            this.fragment.setCitizenShip(null);
            DobVerificationFragmentBinding dobVerificationBinding2 = this.fragment.dobVerificationBinding;
            if (dobVerificationBinding2 == null) {
                // Throws when the binding has not been assigned yet, so the disable call below is
                // never reached with a null binding.
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
            } else {
                dobVerificationBinding = dobVerificationBinding2;
            }
            dobVerificationBinding.btnValidate.setEnabled(false);
            return;
        }
        // Only this callback stores the text; onTextChanged enables the button but leaves the
        // stored value unchanged.
        this.fragment.setCitizenShip(String.valueOf(s));
        DobVerificationFragmentBinding dobVerificationBinding3 = this.fragment.dobVerificationBinding;
        if (dobVerificationBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
        } else {
            dobVerificationBinding = dobVerificationBinding3;
        }
        dobVerificationBinding.btnValidate.setEnabled(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        DobVerificationFragmentBinding dobVerificationBinding = null;
        // Uses the same threshold as afterTextChanged, applied while the text changes so the
        // button reacts before the later callback runs.
        if (String.valueOf(s).length() <= 0 || String.valueOf(s).length() < 3) {
            this.fragment.setCitizenShip(null);
            DobVerificationFragmentBinding dobVerificationBinding2 = this.fragment.dobVerificationBinding;
            if (dobVerificationBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
            } else {
                dobVerificationBinding = dobVerificationBinding2;
            }
            dobVerificationBinding.btnValidate.setEnabled(false);
            return;
        }
        DobVerificationFragmentBinding dobVerificationBinding3 = this.fragment.dobVerificationBinding;
        if (dobVerificationBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
        } else {
            dobVerificationBinding = dobVerificationBinding3;
        }
        dobVerificationBinding.btnValidate.setEnabled(true);
    }
}
