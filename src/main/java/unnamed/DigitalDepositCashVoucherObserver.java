/*
 * Reacts to values pushed to a cash-deposit voucher fragment; the kind fixed at construction picks
 * one branch. Denomination branches turn a typed note count into an amount: they store it in the
 * view model's cash deposit model, echo it into that row's amount text and call updateTotals.
 * Other branches show or clear field error messages, store a transaction PIN and start
 * verification, request a PIN, update the proceed button or close the activity. All branches read
 * the fragment's binding and viewModel, so the fragment must have set both before any value
 * arrives; otherwise the Kotlin uninitialized-property exception is thrown.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DigitalDepositCashVoucherObserver implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 19 have their own cases, and any other value falls
     * to default, the twenty row.
     */
    public final int kind;
    public final DigitalDepositCashVoucherFragment fragment;

    /**
     * One instance is made per kind. The fragment reference is shared, so every instance reads and
     * writes the same binding, view model and transactionPin.
     */
    public DigitalDepositCashVoucherObserver(DigitalDepositCashVoucherFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // The Boolean and the proceed button are passed straight to
                // ViewUtils3.updateButtonState; this branch neither reads nor changes the model.
                Boolean value = (Boolean) p0;
                DigitalDepositVoucherBinding binding = this.fragment.binding;
                // binding is a lateinit-style property: if it is still null, the Kotlin intrinsic
                // throws before any view is touched.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                ViewUtils3.updateButtonState(value, binding.btnProceedToDigitalDeposit);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                // A null or empty count clears the fifty row's text but stores "0" in the model,
                // so the total never reads an empty amount.
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    binding.includedLayoutVoucherTable.includedLayoutRowFifty.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfFifty("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // The count is parsed as a long and multiplied by the note value, so "3" is
                    // stored as "150". Text that is not a plain integer, such as "3a", makes
                    // Long.parseLong throw NumberFormatException.
                    viewModel.getCashDepositModel().setAmountOfFifty(String.valueOf(Long.parseLong(value) * 50));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowFifty.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    // The row shows the value read back from the model after storing, so screen
                    // and model hold the same string.
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfFifty());
                }
                // Runs on both the empty and the filled path, so clearing a row also lowers the
                // total.
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                // Same pattern as the fifty row with factor 100; an empty count resets the hundred
                // amount to "0".
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    binding.includedLayoutVoucherTable.includedLayoutRowHundred.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfHundred("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // For example, "4" is stored and shown as "400".
                    viewModel.getCashDepositModel().setAmountOfHundred(String.valueOf(Long.parseLong(value) * 100));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowHundred.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfHundred());
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 3: {
                // getActivity can be null when the fragment is not attached, so finish is called
                // only while an activity exists.
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The emitted value is ignored; a PIN request is started with a null argument, the
                // same as kind 13.
                this.fragment.requestForPinV2(null);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // Clearing the five-hundred row empties its text and stores "0", as the other
                    // denomination rows do.
                    binding.includedLayoutVoucherTable.includedLayoutRowFiveHundred.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfFiveHundred("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Factor 500: a count of "2" becomes "1000".
                    viewModel.getCashDepositModel().setAmountOfFiveHundred(String.valueOf(Long.parseLong(value) * 500));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowFiveHundred.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfFiveHundred());
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                // Kind 6 stores the value unfiltered, so even null or empty replaces
                // transactionPin before verifyDigitalDeposit runs, unlike kind 7 below.
                fragment.transactionPin = value;
                fragment.verifyDigitalDeposit();
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) p0;
                // Kind 7 ignores blank or empty values, so the last non-blank input stays in
                // `transactionPin`.
                if (!kotlin.text.StringsKt.isBlank(value) && value.length() > 0) {
                    DigitalDepositCashVoucherFragment fragment = this.fragment;
                    // verifyDigitalDeposit is called only after the PIN field is set, so it sees
                    // the value just received.
                    fragment.transactionPin = value;
                    fragment.verifyDigitalDeposit();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                // Kinds 8, 9, 10 and 12 share one pattern: the value is an error message for one
                // input layout.
                DigitalDepositVoucherBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Error display is enabled only for a non-empty message. null or "" turns it off,
                // and the setError below then receives that same null or empty value.
                binding.includedLayoutNotPresentAccountHolder.inputLayoutDepositerAccountNumber.setErrorEnabled(!(value == null || value.length() == 0));
                DigitalDepositVoucherBinding currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    currentBinding = null;
                }
                // Passes the message through unchanged, so a non-empty string is shown as the
                // account number error text.
                currentBinding.includedLayoutNotPresentAccountHolder.inputLayoutDepositerAccountNumber.setError(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                DigitalDepositVoucherBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Same rule for the account name layout: a non-empty message enables and shows the
                // error, and null or empty turns it off.
                binding.includedLayoutNotPresentAccountHolder.inputLayoutDepositerAccountName.setErrorEnabled(!(value == null || value.length() == 0));
                DigitalDepositVoucherBinding currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    currentBinding = null;
                }
                currentBinding.includedLayoutNotPresentAccountHolder.inputLayoutDepositerAccountName.setError(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                DigitalDepositVoucherBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Same rule for the depositor name layout inside the not-present-account-holder
                // section.
                binding.includedLayoutNotPresentAccountHolder.inputLayoutDepositerName.setErrorEnabled(!(value == null || value.length() == 0));
                DigitalDepositVoucherBinding currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    currentBinding = null;
                }
                currentBinding.includedLayoutNotPresentAccountHolder.inputLayoutDepositerName.setError(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // Clearing the thousand row sets its text to empty and its model amount to "0"
                    // before totals are recalculated.
                    binding.includedLayoutVoucherTable.includedLayoutRowThousand.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfThousand("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Factor 1000: "2" is stored as "2000". The product is computed in long
                    // arithmetic before conversion to text.
                    viewModel.getCashDepositModel().setAmountOfThousand(String.valueOf(Long.parseLong(value) * 1000));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowThousand.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfThousand());
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                DigitalDepositVoucherBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Same error pattern, but this mobile number layout sits directly on the voucher
                // binding rather than in an included section.
                binding.inputLayoutDepositerMobileNumber.setErrorEnabled(!(value == null || value.length() == 0));
                DigitalDepositVoucherBinding currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    currentBinding = null;
                }
                currentBinding.inputLayoutDepositerMobileNumber.setError(value);
                return Unit.INSTANCE;
            }
            case 13: {
                // Identical to kind 4: the value is ignored and a PIN request starts with a null
                // argument.
                this.fragment.requestForPinV2(null);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                // Coins are stored as the raw text, with no parsing or factor. Empty or null input
                // leaves the previous coin value in the model instead of resetting it to "0", yet
                // totals still recompute.
                if (value != null && value.length() != 0) {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setCoins(value);
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value != null && value.length() != 0) {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Returns follow the coin rule: a non-empty value is stored as typed, an empty
                    // one keeps the old value, and updateTotals runs either way.
                    viewModel.getCashDepositModel().setReturns(value);
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // Clearing the one row empties its text and stores "0" for that amount.
                    binding.includedLayoutVoucherTable.includedLayoutRowOne.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfOne("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // The one row has no factor, but parsing and valueOf normalise the text, so
                    // "007" is stored and shown as "7".
                    viewModel.getCashDepositModel().setAmountOfOne(String.valueOf(Long.parseLong(value)));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowOne.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfOne());
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    binding.includedLayoutVoucherTable.includedLayoutRowTwo.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfTwo("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Factor 2: "6" becomes "12".
                    viewModel.getCashDepositModel().setAmountOfTwo(String.valueOf(Long.parseLong(value) * 2));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowTwo.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfTwo());
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // Clearing the five row empties its text and stores "0" for that amount.
                    binding.includedLayoutVoucherTable.includedLayoutRowFive.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfFive("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Factor 5: "7" becomes "35".
                    viewModel.getCashDepositModel().setAmountOfFive(String.valueOf(Long.parseLong(value) * 5));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowFive.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfFive());
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            case 19: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // Clearing the ten row empties its text and stores "0" for that amount.
                    binding.includedLayoutVoucherTable.includedLayoutRowTen.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfTen("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Factor 10: "9" becomes "90".
                    viewModel.getCashDepositModel().setAmountOfTen(String.valueOf(Long.parseLong(value) * 10));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowTen.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfTen());
                }
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
            // Reached for kind 20 and any other value not matched above; it handles the twenty
            // row.
            default: {
                String value = (String) p0;
                DigitalDepositCashVoucherFragment fragment = this.fragment;
                if (value == null || value.length() == 0) {
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    binding.includedLayoutVoucherTable.includedLayoutRowTwenty.amountValue.setText("");
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    viewModel.getCashDepositModel().setAmountOfTwenty("0");
                } else {
                    DigitalDepositViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Factor 20: "5" is stored and shown as "100".
                    viewModel.getCashDepositModel().setAmountOfTwenty(String.valueOf(Long.parseLong(value) * 20));
                    DigitalDepositVoucherBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView textView = binding.includedLayoutVoucherTable.includedLayoutRowTwenty.amountValue;
                    DigitalDepositViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentViewModel = null;
                    }
                    textView.setText(currentViewModel.getCashDepositModel().getAmountOfTwenty());
                }
                // As in every denomination branch, totals are recomputed after the model and row
                // text change.
                fragment.updateTotals();
                return Unit.INSTANCE;
            }
        }
    }
}
