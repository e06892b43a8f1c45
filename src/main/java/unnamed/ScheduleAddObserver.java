/*
 * Pushes observed values into the ScheduleAddFragment's scheduleAddDataBinding views or
 * scheduleAddViewModel. observerType is fixed at construction and picks a single switch branch in
 * onChanged, so each instance serves one observed value. The branches fall into three groups: some
 * toggle frequency and end-date visibility from a schedule type string, some show or clear one
 * field error, and two check a chosen bank or beneficiary against PaymentMenuHelper menu status
 * before acting on it. The fragment's binding, and for beneficiaries also its view model, must be
 * set before a value arrives, or the Kotlin uninitialized-property exception is thrown.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * observerType fixes the branch and the value's type: String for 0, 1, 3 to 10 and any number
 * above 12, Boolean for 2, BankItem for 11, BeneficiaryAccountModel for 12. A value of another type fails
 * with ClassCastException.
 */
public final class ScheduleAddObserver implements Observer {
   // selects which observed value this instance handles
   public final int observerType;
   /**
    * The fragment's binding is read from this field on every call, so a binding set after
    * construction is the one updated.
    */
   public final ScheduleAddFragment fragment;

   /**
    * observerType is not validated: values outside 0 to 12, negatives included, reach the default
    * branch.
    */
   public ScheduleAddObserver(ScheduleAddFragment fragment, int observerType) {
      this.observerType = observerType;
      this.fragment = fragment;
   }

   /**
    * Runs exactly one branch and returns from it; value is cast inside that branch, so its type is
    * checked only there. isEmpty starts false on every call and is set by at most one error
    * branch.
    */
   @Override
   public final void onChanged(Object value) {
      boolean isEmpty = false;
      SchedulePaymentAddFragmentBinding binding;
      String error;
      SchedulePaymentAddFragmentBinding target;
      Boolean enabled;
      switch (this.observerType) {
         case 0:
            // Only the exact text "Onetime" hides the fields; null, other text and "Multitime" all
            // show them, whereas in the default branch null hides them.
            if (Intrinsics.areEqual((String)value, "Onetime")) {
               binding = this.fragment.scheduleAddDataBinding;
               target = binding;
               if (binding == null) {
                  // throwUninitializedPropertyAccessException always throws, so the null
                  // assignment after it is never reached and an unset binding ends the call with
                  // that exception; every later guard of this shape works the same way.
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  target = null;
               }

               // View.GONE, so hidden fields take no layout space.
               target.includedScheduleAddView.textInputLayoutFrequency.setVisibility(View.GONE);
               // The binding is fetched again for the second view, under the same guard.
               target = this.fragment.scheduleAddDataBinding;
               binding = target;
               if (target == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  binding = null;
               }

               binding.includedScheduleAddView.scheduleEndDateView.setVisibility(View.GONE);
               return;
            } else {
               binding = this.fragment.scheduleAddDataBinding;
               target = binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  target = null;
               }

               // VISIBLE also restores the fields after an earlier "Onetime" value hid them.
               target.includedScheduleAddView.textInputLayoutFrequency.setVisibility(View.VISIBLE);
               target = this.fragment.scheduleAddDataBinding;
               binding = target;
               if (target == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  binding = null;
               }

               binding.includedScheduleAddView.scheduleEndDateView.setVisibility(View.VISIBLE);
               return;
            }
         case 1:
            // A null or empty message clears the error on the preference name field; any other
            // text shows it.
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            // Error text is set first and errorEnabled toggled after, so null or empty text both
            // clears the message and turns the error display off.
            target.includedScheduleAddView.textInputLayoutPreferenceName.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            // Example: "Enter a name" has length 12, isEmpty stays false and errorEnabled becomes
            // true; "" or null set isEmpty, so errorEnabled becomes false.
            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            // isEmpty ^ true is the negation of isEmpty.
            binding.includedScheduleAddView.textInputLayoutPreferenceName.setErrorEnabled(isEmpty ^ true);
            return;
         case 2:
            // The Boolean is passed on as an object, so a null value reaches updateButtonState
            // unchanged.
            enabled = (Boolean)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            ViewUtils3.updateButtonState(enabled, target.includedScheduleAddView.fundTransferNextButton);
            return;
         // Same error pattern as case 1, applied to bankName.
         case 3:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.bankName.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.bankName.setErrorEnabled(isEmpty ^ true);
            return;
         // Same error pattern, applied to the recipient account number field.
         case 4:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.textInputLayoutRecipientAccountNumber.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.textInputLayoutRecipientAccountNumber.setErrorEnabled(isEmpty ^ true);
            return;
         // Same error pattern, applied to the recipient name field.
         case 5:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.textInputLayoutRecipientName.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.textInputLayoutRecipientName.setErrorEnabled(isEmpty ^ true);
            return;
         // Same error pattern, applied to the amount field.
         case 6:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.textInputLayoutAmount.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.textInputLayoutAmount.setErrorEnabled(isEmpty ^ true);
            return;
         // Same error pattern, applied to the source account field.
         case 7:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.textInputLayoutFromAccount.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.textInputLayoutFromAccount.setErrorEnabled(isEmpty ^ true);
            return;
         // Same error pattern, applied to the scheme name field.
         case 8:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.textInputLayoutSchemeName.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.textInputLayoutSchemeName.setErrorEnabled(isEmpty ^ true);
            return;
         // Same error pattern, applied to the frequency field, which case 0 and the default branch
         // may hide.
         case 9:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.textInputLayoutFrequency.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.textInputLayoutFrequency.setErrorEnabled(isEmpty ^ true);
            return;
         // Same error pattern, applied to the schedule date view.
         case 10:
            error = (String)value;
            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.scheduleDateView.setError(error);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            if (error == null || error.length() == 0) {
               isEmpty = true;
            }

            binding.includedScheduleAddView.scheduleDateView.setErrorEnabled(isEmpty ^ true);
            return;
         case 11: {
            // bank must be non-null: getBankCode is called without a guard, so a null value fails
            // with NullPointerException. Whether the code equals "1901" decides which pair of
            // menus, intra or inter, can block it.
            BankItem bank = (BankItem)value;
            boolean isIntraBank = Intrinsics.areEqual(bank.getBankCode(), "1901");
            ScheduleAddFragment scheduleFragment = this.fragment;
            // Fails only for a "1901" bank whose INTRA_FUND_TRANSFER menu is inactive, which drops
            // to the intra dialog after this block.
            if (!isIntraBank || PaymentMenuHelper.INSTANCE.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) {
               PaymentMenuHelper menuHelper = PaymentMenuHelper.INSTANCE;
               // INTRA_SCHEDULE is checked for every bank, so while it is inactive even a bank
               // with another code ends at the intra dialog below.
               if (menuHelper.menuCodeActiveStatus(TransactionType.INTRA_SCHEDULE.toString())) {
                  // Reads as (not "1901" and INTER_FUND_TRANSFER inactive) or INTER_SCHEDULE
                  // inactive, so INTER_SCHEDULE must be active for any bank while
                  // INTER_FUND_TRANSFER matters only for other codes. Example: code "2000" with
                  // INTER_FUND_TRANSFER inactive shows the dialog; code "1901" with all four menus
                  // active skips it and reaches selectBank.
                  if (!Intrinsics.areEqual(bank.getBankCode(), "1901")
                        && !menuHelper.menuCodeActiveStatus(TransactionType.INTER_FUND_TRANSFER.toString())
                        || !menuHelper.menuCodeActiveStatus(TransactionType.INTER_SCHEDULE.toString())) {
                     TransactionType transactionType = TransactionType.INTER_FUND_TRANSFER;
                     String inactiveMessage;
                     // Takes the INTER_FUND_TRANSFER message whenever that menu is inactive,
                     // whatever the bank, and otherwise the INTER_SCHEDULE message.
                     if (!menuHelper.menuCodeActiveStatus(transactionType.toString())) {
                        inactiveMessage = menuHelper.getMenuInactiveMessage(transactionType.toString());
                     } else {
                        inactiveMessage = menuHelper.getMenuInactiveMessage(TransactionType.INTER_SCHEDULE.toString());
                     }

                     String defaultMessage = scheduleFragment.getString(StringResources.feature_not_active);
                     // checkNotNullExpressionValue throws NullPointerException if getString yields
                     // null, so the dialog receives non-null title, label and fallback text.
                     Intrinsics.checkNotNullExpressionValue(defaultMessage, "getString(...)");
                     // A null or empty menu message falls back to the feature_not_active string.
                     String message = inactiveMessage != null && inactiveMessage.length() != 0
                           ? inactiveMessage : defaultMessage;
                     String title = scheduleFragment.getString(AppStrings.app_name);
                     Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                     String okLabel = scheduleFragment.getString(StringResources.label_ok);
                     Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
                     // On this path the bank is not selected; the dialog is the only effect.
                     FragmentUtilsKt.genericMessageDialogV2(scheduleFragment, title, okLabel, message, false, new DialogDismissListener3(16));
                     return;
                  }

                  // Reached only when all four menus checked above allow this bank.
                  scheduleFragment.selectBank(bank);
                  return;
               }
            }

            // Reached when the intra checks fail: a "1901" bank with INTRA_FUND_TRANSFER inactive,
            // or any bank with INTRA_SCHEDULE inactive.
            PaymentMenuHelper menuHelper = PaymentMenuHelper.INSTANCE;
            TransactionType transactionType = TransactionType.INTRA_FUND_TRANSFER;
            String inactiveMessage;
            // Takes the INTRA_FUND_TRANSFER message whenever that menu is inactive, and otherwise
            // the INTRA_SCHEDULE message; empty or null again falls back to feature_not_active.
            if (!menuHelper.menuCodeActiveStatus(transactionType.toString())) {
               inactiveMessage = menuHelper.getMenuInactiveMessage(transactionType.toString());
            } else {
               inactiveMessage = menuHelper.getMenuInactiveMessage(TransactionType.INTRA_SCHEDULE.toString());
            }

            String defaultMessage = scheduleFragment.getString(StringResources.feature_not_active);
            Intrinsics.checkNotNullExpressionValue(defaultMessage, "getString(...)");
            String message = inactiveMessage != null && inactiveMessage.length() != 0
                  ? inactiveMessage : defaultMessage;
            String title = scheduleFragment.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String okLabel = scheduleFragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
            FragmentUtilsKt.genericMessageDialogV2(scheduleFragment, title, okLabel, message, false, new DialogDismissListener3(15));
            return;
         }
         case 12: {
            // beneficiary may be null: every getter below is guarded, and a null beneficiary is
            // treated like a code other than "1901".
            BeneficiaryAccountModel beneficiary = (BeneficiaryAccountModel)value;
            ScheduleAddFragment scheduleFragment = this.fragment;
            // Both availability checks run before any view or model change, so a blocked
            // beneficiary leaves the form untouched.
            if (Intrinsics.areEqual(beneficiary != null ? beneficiary.getBankCode() : null, "1901")) {
               PaymentMenuHelper menuHelper = PaymentMenuHelper.INSTANCE;
               TransactionType transactionType = TransactionType.INTRA_SCHEDULE;
               // Only INTRA_SCHEDULE is checked for a "1901" beneficiary; the fund-transfer menus
               // that case 11 checks are not consulted here.
               if (!menuHelper.menuCodeActiveStatus(transactionType.toString())) {
                  String inactiveMessage = menuHelper.getMenuInactiveMessage(transactionType.toString());
                  String defaultMessage = scheduleFragment.getString(StringResources.feature_not_active);
                  Intrinsics.checkNotNullExpressionValue(defaultMessage, "getString(...)");
                  String message = inactiveMessage != null && inactiveMessage.length() != 0
                        ? inactiveMessage : defaultMessage;
                  String title = scheduleFragment.getString(AppStrings.app_name);
                  Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                  String okLabel = scheduleFragment.getString(StringResources.label_ok);
                  Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
                  FragmentUtilsKt.genericMessageDialogV2(scheduleFragment, title, okLabel, message, false, new DialogDismissListener3(12));
                  return;
               }
            }

            // INTER_SCHEDULE is checked for every other beneficiary, a null one included.
            if (!Intrinsics.areEqual(beneficiary != null ? beneficiary.getBankCode() : null, "1901")) {
               PaymentMenuHelper menuHelper = PaymentMenuHelper.INSTANCE;
               TransactionType transactionType = TransactionType.INTER_SCHEDULE;
               if (!menuHelper.menuCodeActiveStatus(transactionType.toString())) {
                  String inactiveMessage = menuHelper.getMenuInactiveMessage(transactionType.toString());
                  String defaultMessage = scheduleFragment.getString(StringResources.feature_not_active);
                  Intrinsics.checkNotNullExpressionValue(defaultMessage, "getString(...)");
                  String message = inactiveMessage != null && inactiveMessage.length() != 0
                        ? inactiveMessage : defaultMessage;
                  String title = scheduleFragment.getString(AppStrings.app_name);
                  Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                  String okLabel = scheduleFragment.getString(StringResources.label_ok);
                  Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
                  FragmentUtilsKt.genericMessageDialogV2(scheduleFragment, title, okLabel, message, false, new DialogDismissListener3(13));
                  return;
               }
            }

            binding = scheduleFragment.scheduleAddDataBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            AppCompatImageView iconImage = binding.includedScheduleAddView.iconImage;
            // checkNotNullExpressionValue throws NullPointerException if the binding has no icon
            // view.
            Intrinsics.checkNotNullExpressionValue(iconImage, "iconImage");
            ImageUtils.setImageToViewFromUrl(iconImage, beneficiary != null ? beneficiary.getBankIcon() : null);
            // A "1901" beneficiary gets fixed branch text and a hidden branch input; otherwise the
            // branch text is cleared.
            if (Intrinsics.areEqual(beneficiary != null ? beneficiary.getBankCode() : null, "1901")) {
               binding = scheduleFragment.scheduleAddDataBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  binding = null;
               }

               // This text is replaced by the branch name later in this branch.
               binding.includedScheduleAddView.bankBranchDropdown.setText("Head Office");
               binding = scheduleFragment.scheduleAddDataBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  binding = null;
               }

               // Only this path changes the branch input's visibility; the else path leaves it as
               // it was.
               binding.includedScheduleAddView.textInputLayoutBankBranch.setVisibility(View.GONE);
            } else {
               binding = scheduleFragment.scheduleAddDataBinding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  binding = null;
               }

               binding.includedScheduleAddView.bankBranchDropdown.setText("");
            }

            binding = scheduleFragment.scheduleAddDataBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            binding.includedScheduleAddView.etBankName.setText(beneficiary != null ? beneficiary.getBankName() : null);
            // An unset view model throws here, after the icon and branch views have already been
            // updated but before any model field is written.
            FundTransferViewModel viewModel = scheduleFragment.scheduleAddViewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewModel");
               viewModel = null;
            }

            // String.valueOf turns a null branch code into the text "null", so this model field is
            // never null; the bank code and branch name below are set the same way.
            viewModel.getScheduleAddModel().setBankBranchCode(String.valueOf(beneficiary != null ? beneficiary.getBranchCode() : null));
            viewModel = scheduleFragment.scheduleAddViewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewModel");
               viewModel = null;
            }

            viewModel.getScheduleAddModel().setBankCode(String.valueOf(beneficiary != null ? beneficiary.getBankCode() : null));
            viewModel = scheduleFragment.scheduleAddViewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewModel");
               viewModel = null;
            }

            viewModel.getScheduleAddModel().setBankBranchName(String.valueOf(beneficiary != null ? beneficiary.getBranchName() : null));
            binding = scheduleFragment.scheduleAddDataBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            // Replaces the dropdown text set above with the beneficiary's branch name, or null
            // when there is no beneficiary.
            binding.includedScheduleAddView.bankBranchDropdown.setText(beneficiary != null ? beneficiary.getBranchName() : null);
            binding = scheduleFragment.scheduleAddDataBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            // The account number and holder name are set last; each is null for a null
            // beneficiary.
            binding.includedScheduleAddView.etRecipientAccountNumber.setText(beneficiary != null ? beneficiary.getAccountNumber() : null);
            binding = scheduleFragment.scheduleAddDataBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            binding.includedScheduleAddView.etRecipientName.setText(beneficiary != null ? beneficiary.getAccountHolderName() : null);
            return;
         }
         default: {
            // Reached for observerType 13 and above and for negative values.
            String scheduleType = (String)value;
            // Only the exact text "Multitime" shows the fields; null, empty and any other text,
            // "Onetime" included, hide them.
            if (scheduleType != null && scheduleType.length() > 0 && Intrinsics.areEqual(scheduleType, "Multitime")) {
               binding = this.fragment.scheduleAddDataBinding;
               target = binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  target = null;
               }

               target.includedScheduleAddView.textInputLayoutFrequency.setVisibility(View.VISIBLE);
               target = this.fragment.scheduleAddDataBinding;
               binding = target;
               if (target == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                  binding = null;
               }

               binding.includedScheduleAddView.scheduleEndDateView.setVisibility(View.VISIBLE);
               return;
            }

            binding = this.fragment.scheduleAddDataBinding;
            target = binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               target = null;
            }

            target.includedScheduleAddView.textInputLayoutFrequency.setVisibility(View.GONE);
            target = this.fragment.scheduleAddDataBinding;
            binding = target;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
               binding = null;
            }

            binding.includedScheduleAddView.scheduleEndDateView.setVisibility(View.GONE);
            return;
         }
      }
   }
}
