package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Custom [TextWatcher] that reacts to changes in the watched text.
 * If the entered text matches the date-of-birth label, it displays DOB input fields
 * and hides citizenship-related fields. Otherwise, it resets and shows citizenship fields.
 */
public final class DobTextWatcher2 implements TextWatcher {

    /**
     * Reference to the parent fragment containing the verification views and logic.
     */
    public final DobVerificationFragment fragment;

    /**
     * Constructor that accepts a reference to [DobVerificationFragment].
     */
    public DobTextWatcher2(DobVerificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No operation
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // No operation
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Disable the validation button by default
        fragment.dobVerificationBinding.btnValidate.setEnabled(false);

        // Check if the entered text matches the date-of-birth label
        if (Intrinsics.areEqual(String.valueOf(s), fragment.getString(StringResources.date_of_birth))) {
            // Show DOB input section
            fragment.dobVerificationBinding.inputLayoutDob.setVisibility(View.VISIBLE);
            // The format choice group is shown together with the DOB field so the two stay in
            // step.
            fragment.dobVerificationBinding.rgDbFormatGroup.setVisibility(View.VISIBLE);

            // Hide citizenship input and clear any existing value
            fragment.dobVerificationBinding.inputLayoutCitizenshipNumber.setVisibility(View.GONE);
            // Clearing the hidden field stops a stale citizenship number from being carried into
            // the DOB path.
            Editable currentText = fragment.dobVerificationBinding.etCitizenshipNumber.getText();
            if (currentText != null) {
                currentText.clear();
            }
            // Resetting the stored value as well keeps fragment state matching the now-empty
            // field.
            fragment.setCitizenShip(null);
        } else {
            // Hide DOB-related input fields
            fragment.dobVerificationBinding.rgDbFormatGroup.setVisibility(View.GONE);
            // Any text other than the exact localized DOB label, including empty text, selects the
            // citizenship path.
            fragment.dobVerificationBinding.inputLayoutDob.setVisibility(View.GONE);

            // Clear DOB input and related states
            Editable dobText = fragment.dobVerificationBinding.etDob.getText();
            if (dobText != null) {
                dobText.clear();
            }
            // The stored date is cleared with the field so validation cannot use a date the user
            // can no longer see.
            fragment.setDobDate(null);

            // Show citizenship input section
            fragment.dobVerificationBinding.inputLayoutCitizenshipNumber.setVisibility(View.VISIBLE);
        }
    }
}
