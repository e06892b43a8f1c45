/*
 * Reacts to one of two mutually exclusive checkboxes on the account-register bottom sheet.
 * Checking a box clears the other box and sets new colors on the two labels, and in either case
 * the continue button's enabled state follows the box. $r8$classId chooses which of the two
 * behaviours runs. Every view is reached through the fragment's binding, which is read again
 * before each access.
 */
package unnamed;

import android.widget.CompoundButton;

import com.velvivan.globalsmart.features.accountOpening.AccountRegisterBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class AccountRegisterCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the branch that clears icSignupCheckbox; any other value selects the branch that
     * clears icLoginCheckbox.
     */
    public final int $r8$classId;
    public final AccountRegisterBottomSheetFragment fragment;

    public AccountRegisterCheckedListener(AccountRegisterBottomSheetFragment fragment, int classId) {
        this.$r8$classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        AccountRegisterBottomSheetBinding result = null;
        AccountRegisterBottomSheetBinding binding;
        switch (this.$r8$classId) {
            case 0:
                // Unchecking leaves the other box and the label colors alone; only the button
                // state below changes.
                if (isChecked) {
                    AccountRegisterBottomSheetBinding toggleBinding;
                    // A null binding makes Intrinsics throw UninitializedPropertyAccessException,
                    // so no view is touched before the fragment's binding is set.
                    if ((toggleBinding = this.fragment.binding) == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        toggleBinding = null;
                    }

                    toggleBinding.icSignupCheckbox.setChecked(false);
                    if ((toggleBinding = this.fragment.binding) == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        toggleBinding = null;
                    }

                    toggleBinding.tvGbimeRegister.setTextColor(ContextCompat.getColor(this.fragment.requireContext(), ColorResources2.tertiary_gray_2));
                    if ((toggleBinding = this.fragment.binding) == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        toggleBinding = null;
                    }

                    toggleBinding.tvGbimeExisted.setTextColor(ContextCompat.getColor(this.fragment.requireContext(), ColorResources2.primary_gray));
                }

                if ((binding = this.fragment.binding) != null) {
                    result = binding;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                // This runs after the other box is cleared, so whatever a listener on that box set
                // is overwritten here. Example: checking gives signup box false, tvGbimeRegister
                // tertiary_gray_2, tvGbimeExisted primary_gray, button enabled; unchecking only
                // disables the button.
                result.btnContinueRegistration.setEnabled(isChecked);
                break;
            default:
                // Mirror of case 0: tvGbimeExisted gets tertiary_gray_2, tvGbimeRegister gets
                // primary_gray, and icLoginCheckbox is cleared.
                if (isChecked) {
                    if ((binding = this.fragment.binding) == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }

                    binding.tvGbimeExisted.setTextColor(ContextCompat.getColor(this.fragment.requireContext(), ColorResources2.tertiary_gray_2));
                    if ((binding = this.fragment.binding) == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }

                    binding.tvGbimeRegister.setTextColor(ContextCompat.getColor(this.fragment.requireContext(), ColorResources2.primary_gray));
                    if ((binding = this.fragment.binding) == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }

                    binding.icLoginCheckbox.setChecked(false);
                }

                if ((binding = this.fragment.binding) != null) {
                    result = binding;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                result.btnContinueRegistration.setEnabled(isChecked);
        }

    }
}
