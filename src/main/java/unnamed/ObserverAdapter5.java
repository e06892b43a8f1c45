/*
 * Each new message string updates one text input layout in the fragment's binding, and the int
 * fixed at construction chooses which layout. The message turns that layout's error display on or
 * off, then becomes its error text. Each branch reads the fragment's binding twice and throws
 * UninitializedPropertyAccessException if it is unset. Values must therefore arrive only while
 * that binding has been assigned. Every branch returns after its two calls, so one message never
 * touches a second layout.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails.AdditionalDetailsFragment;
import kotlin.jvm.internal.Intrinsics;

// Shows or clears the validation error of one input field, selected by fieldIndex.
public final class ObserverAdapter5 implements ChangeObserver {
    /**
     * Values 0 to 6 select the occupation, annual income, PAN number, marital status, spouse name,
     * father name and mother name layouts in that order. Any other value selects the grandfather
     * name layout.
     */
    public final int fieldIndex;
    public final AdditionalDetailsFragment fragment;

    public ObserverAdapter5(AdditionalDetailsFragment additionalDetailsFragment, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.fragment = additionalDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a String throws ClassCastException. Null is accepted and turns the
        // error off.
        String str = (String) obj;
        switch (this.fieldIndex) {
            // Occupation layout. A message such as "Required" enables the error and shows it. Null
            // or "" disables it, and then setError receives that same value.
            case 0: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // The flag is true only for a non-empty message. For example, "x" gives true,
                // while null and "" give false.
                binding.inputLayoutOccupation.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                // Error display is toggled before the text is set, so a non-empty message is shown
                // with display already enabled.
                checkedBinding.inputLayoutOccupation.setError(str);
                return;
            }
            // Annual income layout. A message arriving there and a later null hide and show in the
            // same order as the occupation branch.
            case 1: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // An empty string gives false here. The layout stops showing an error, and
                // setError below still receives "".
                binding.inputLayoutAnnualIncome.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.inputLayoutAnnualIncome.setError(str);
                return;
            }
            // PAN number layout, updated with the same two calls in the same order.
            case 2: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // For example, a message "bad" gives true here, and "bad" is then set as the error
                // text.
                binding.inputLayoutPanNo.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.inputLayoutPanNo.setError(str);
                return;
            }
            // Marital status layout.
            case 3: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // A null message gives false, and setError(null) follows.
                binding.inputLayoutMaritalStatus.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.inputLayoutMaritalStatus.setError(str);
                return;
            }
            // Spouse name layout.
            case 4: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.inputLayoutSpouseName.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.inputLayoutSpouseName.setError(str);
                return;
            }
            // Father name layout.
            case 5: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.inputLayoutFatherName.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.inputLayoutFatherName.setError(str);
                return;
            }
            // Mother name layout.
            case 6: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.inputLayoutMotherName.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.inputLayoutMotherName.setError(str);
                return;
            }
            // Reached for 7 and for any value outside 0 to 6, for example -1. It updates the
            // grandfather name layout.
            default: {
                AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
                AdditionalDetailsBinding binding = additionalDetailsFragment.binding;
                AdditionalDetailsBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.inputLayoutGrandfatherName.setErrorEnabled(!(str == null || str.length() == 0));
                AdditionalDetailsBinding currentBinding = additionalDetailsFragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.inputLayoutGrandfatherName.setError(str);
                return;
            }
        }
    }
}
