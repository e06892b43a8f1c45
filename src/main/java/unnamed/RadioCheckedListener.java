/*
 * Reacts to the two yes/no radio groups of the cash deposit voucher screen, with triggerId
 * choosing which group is handled. Each change resets the fragment's form and checks whether the
 * checked button's label is the yes text. It then shows or hides sections of the fragment's
 * binding and writes the answer into the view model's cash deposit model. The fragment's binding
 * and viewModel must be set before any change arrives, or the access throws.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 0 selects the account holder presence group; any other value selects the depositor account
     * group handled in the default branch.
     */
    public final int triggerId;
    public final DigitalDepositCashVoucherFragment fragment;

    public RadioCheckedListener(DigitalDepositCashVoucherFragment digitalDepositCashVoucherFragment, int triggerId) {
        this.triggerId = triggerId;
        this.fragment = digitalDepositCashVoucherFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.triggerId) {
            case 0: {
                // The checked id is resolved inside the group itself; the not-null check fails if
                // that id isn't one of the group's views.
                View view = radioGroup.findViewById(checkedId);
                Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
                RadioButton radioButton = (RadioButton) view;
                // Work runs only when the resolved button is checked; otherwise nothing changes.
                if (radioButton.isChecked()) {
                    DigitalDepositCashVoucherFragment digitalDepositCashVoucherFragment = this.fragment;
                    // The reset runs first, so the visibility and model writes below are the last
                    // to apply.
                    digitalDepositCashVoucherFragment.resetForm();
                    // Yes or no is decided by comparing the button's label with the rb_yes string.
                    // The branch therefore depends on the label text, not the button id, and a
                    // label that differs in any way counts as no.
                    boolean isYes = Intrinsics.areEqual(radioButton.getText().toString(), digitalDepositCashVoucherFragment.getString(StringResources.rb_yes));
                    DigitalDepositViewModel digitalDepositViewModel = null;
                    if (isYes) {
                        DigitalDepositVoucherBinding binding = digitalDepositCashVoucherFragment.binding;
                        if (binding == null) {
                            // This call throws when binding is unset, so the null assignment after
                            // it is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding = null;
                        }
                        // The holder is present, so the not-present section is hidden (GONE)
                        // and the customer's own mobile number is filled in.
                        binding.includedLayoutNotPresentAccountHolder.clNotPresentAccountHolder.setVisibility(View.GONE);
                        DigitalDepositViewModel viewModel = digitalDepositCashVoucherFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            viewModel = null;
                        }
                        // Marks the account holder as present in the model before the mobile
                        // number is copied in.
                        viewModel.getCashDepositModel().setAccountHolderSelfPresent(true);
                        DigitalDepositVoucherBinding binding1 = digitalDepositCashVoucherFragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding1 = null;
                        }
                        // The customer's mobile number goes into the visible depositor field here
                        // and, as a string, into the model just below.
                        binding1.etDepositerMobileNumber.setText(new CustomerDataHelper().getMobileNumber());
                        DigitalDepositViewModel viewModel1 = digitalDepositCashVoucherFragment.viewModel;
                        if (viewModel1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        } else {
                            digitalDepositViewModel = viewModel1;
                        }
                        // The model gets String.valueOf of a fresh helper's number, read again
                        // rather than taken from the text field.
                        digitalDepositViewModel.getCashDepositModel()
                                .setDepositorMobileNumber(String.valueOf(new CustomerDataHelper().getMobileNumber()));
                    } else {
                        DigitalDepositVoucherBinding binding = digitalDepositCashVoucherFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding = null;
                        }
                        // The holder is absent, so the not-present section is shown (VISIBLE)
                        // and no mobile number is prefilled.
                        binding.includedLayoutNotPresentAccountHolder.clNotPresentAccountHolder.setVisibility(View.VISIBLE);
                        // The view model is fetched with the same unset check; here the else
                        // branch hands it to the shared local used below.
                        DigitalDepositViewModel viewModel = digitalDepositCashVoucherFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        } else {
                            digitalDepositViewModel = viewModel;
                        }
                        // A no answer only sets the flag to false here and writes no mobile
                        // number.
                        digitalDepositViewModel.getCashDepositModel().setAccountHolderSelfPresent(false);
                    }
                }
                return;
            }
            // The second group switches between two sections of the same included layout. Yes
            // shows the account holder section and hides the non-account-holder one; no does the
            // reverse.
            default: {
                View view = radioGroup.findViewById(checkedId);
                Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
                RadioButton radioButton = (RadioButton) view;
                if (radioButton.isChecked()) {
                    DigitalDepositCashVoucherFragment digitalDepositCashVoucherFragment = this.fragment;
                    // This branch uses the same reset-then-apply order as the first group.
                    digitalDepositCashVoucherFragment.resetForm();
                    boolean isYes = Intrinsics.areEqual(radioButton.getText().toString(), digitalDepositCashVoucherFragment.getString(StringResources.rb_yes));
                    DigitalDepositViewModel digitalDepositViewModel = null;
                    if (isYes) {
                        DigitalDepositVoucherBinding binding = digitalDepositCashVoucherFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding = null;
                        }
                        binding.includedLayoutNotPresentAccountHolder.clAccountHolderOfGibl.setVisibility(View.VISIBLE);
                        DigitalDepositVoucherBinding binding1 = digitalDepositCashVoucherFragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding1 = null;
                        }
                        binding1.includedLayoutNotPresentAccountHolder.clNonAccountHolderOfGibl.setVisibility(View.GONE);
                        DigitalDepositViewModel viewModel = digitalDepositCashVoucherFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        } else {
                            digitalDepositViewModel = viewModel;
                        }
                        // The model's depositor account flag mirrors the section now shown: true
                        // here, false in the no branch.
                        digitalDepositViewModel.getCashDepositModel().setDepositorAccountOfGibl(true);
                    } else {
                        DigitalDepositVoucherBinding binding = digitalDepositCashVoucherFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding = null;
                        }
                        binding.includedLayoutNotPresentAccountHolder.clAccountHolderOfGibl.setVisibility(View.GONE);
                        DigitalDepositVoucherBinding binding1 = digitalDepositCashVoucherFragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding1 = null;
                        }
                        binding1.includedLayoutNotPresentAccountHolder.clNonAccountHolderOfGibl.setVisibility(View.VISIBLE);
                        DigitalDepositViewModel viewModel = digitalDepositCashVoucherFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        } else {
                            digitalDepositViewModel = viewModel;
                        }
                        digitalDepositViewModel.getCashDepositModel().setDepositorAccountOfGibl(false);
                    }
                }
                return;
            }
        }
    }
}
