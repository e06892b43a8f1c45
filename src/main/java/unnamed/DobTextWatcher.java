/*
 * Reacts once each edit is complete: it switches the fragment's verification form between a
 * date-of-birth mode and a citizenship-number mode. Both branches first disable the validate
 * button. Then they show one set of inputs and hide the other. The hidden input's text and the
 * value the fragment stores for it are also reset, so the form and the fragment stay in agreement.
 * The two empty callbacks mean this watcher only acts on the final text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the date of birth inputs when the text is the date of birth option, otherwise shows the
 * citizenship number input; the other input is cleared in either case.
 */
public final class DobTextWatcher implements TextWatcher {

    public final ProfileChangeSecurityQuestionFragment fragment;

    public DobTextWatcher(ProfileChangeSecurityQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        DobVerificationFragmentBinding binding;
        binding = fragment.dobVerificationBinding;
        // Every access re-reads fragment.dobVerificationBinding, so a binding released while the fragment is
        // detached fails here rather than touching stale views; the throw never returns, so the
        // null assignment after it is never used.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
            binding = null;
        }
        // Any change of the option text puts validation back to disabled, whichever mode follows.
        binding.btnValidate.setEnabled(false);
        // String.valueOf turns a null Editable into "null", so that case takes the citizenship
        // branch. The comparison is exact and case-sensitive, against the string resource resolved
        // in the current locale.
        if (Intrinsics.areEqual(String.valueOf(s), fragment.getString(StringResources.date_of_birth))) {
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            binding.inputLayoutDob.setVisibility(View.VISIBLE);
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            // The date format choices only make sense with the date field, so they are shown and
            // hidden together with it.
            binding.rgDbFormatGroup.setVisibility(View.VISIBLE);
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            binding.inputLayoutCitizenshipNumber.setVisibility(View.GONE);
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            // Clearing the hidden citizenship text and setting the fragment's citizenship to null
            // stops an old number from being sent once date of birth is the chosen option.
            Editable editableText = binding.etCitizenshipNumber.getText();
            if (editableText != null) editableText.clear();
            fragment.setCitizenShip(null);
        } else {
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            binding.rgDbFormatGroup.setVisibility(View.GONE);
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            binding.inputLayoutDob.setVisibility(View.GONE);
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            // Clearing the date field and setting the stored date to null does the same for the
            // date when the citizenship option is chosen.
            Editable editableText = binding.etDob.getText();
            if (editableText != null) editableText.clear();
            fragment.setDobDate(null);
            binding = fragment.dobVerificationBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                binding = null;
            }
            // The citizenship input is shown only after the date inputs are hidden and reset.
            binding.inputLayoutCitizenshipNumber.setVisibility(View.VISIBLE);
        }
    }

    /**
     * No-op; only afterTextChanged drives the form.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
