package unnamed;

import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragmentV1;

import kotlin.Unit;

/**
 * The AD date picked in the security question verification (the picker's selection in epoch
 * millis): kind 0 the birth date, any other kind the registration date. As with the BS picker,
 * the picked date is shown and stored as "yyyy-MM-dd" and the other date is cleared, so only one
 * date feeds the Validate button.
 */
public final class DatePickedHandler implements Function1 {
    public final ProfileChangeSecurityQuestionFragmentV1 fragment;
    public final int kind;

    public DatePickedHandler(ProfileChangeSecurityQuestionFragmentV1 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        String date = UiUtils.convertDateInMillisToRequiredFormat("yyyy-MM-dd", (Long) selection);
        ResetSecurityQuestionBinding binding = this.fragment.dobVerificationBinding;
        if (this.kind == 0) {
            this.fragment.setDobDate(date);
            binding.includedVerificationTypeDob.etDob.setText(date);
            binding.includedVerificationTypeRegDate.etRegistrationDate.setText("");
        } else {
            this.fragment.setEtRegistrationDate(date);
            binding.includedVerificationTypeRegDate.etRegistrationDate.setText(date);
            binding.includedVerificationTypeDob.etDob.setText("");
        }
        this.fragment.updateValidateButtonState();
        return Unit.INSTANCE;
    }
}
