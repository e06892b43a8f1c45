/*
 * Reacts to changes on the cheque-deposit screen, and the constructor's kind picks the handling.
 * Kind 0 receives a Boolean and enables or disables the proceed button. Any other kind receives a
 * ChequeDepositForm, requires the terms box to be ticked, and builds a DigitalDepositRequest. The
 * request combines the fragment's account data, the form's depositor and cheque fields and the
 * view model's source of fund, and is then sent through the API service. The fragment's binding
 * and viewModel are read directly, so both must be initialised before onChanged is called.
 */
package unnamed;

import bfi.digital_deposit.DigitalDeposit;

import com.velvivan.globalsmart.features.payment.digitalDeposit.chequeDeposit.DigitalDepositChequeFragment;
import kotlin.jvm.internal.Intrinsics;

public final class DigitalDepositChequeObserver implements ChangeObserver {
    public final int kind;
    public final DigitalDepositChequeFragment fragment;

    public DigitalDepositChequeObserver(DigitalDepositChequeFragment digitalDepositChequeFragment, int kind) {
        this.kind = kind;
        this.fragment = digitalDepositChequeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        DigitalDepositChequeFragment digitalDepositChequeFragment = this.fragment;
        // Case 0 handles the button-state stream; the default branch handles form submission.
        switch (i) {
            case 0:
                Boolean enabled = (Boolean) obj;
                ViewDataBindingBase5 binding = digitalDepositChequeFragment.binding;
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it never runs.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                ViewUtils3.setButtonEnabled(enabled, binding.btnProceedToDigitalDeposit);
                return;
            default:
                ChequeDepositForm chequeDepositForm = (ChequeDepositForm) obj;
                ViewDataBindingBase5 binding2 = digitalDepositChequeFragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding2 = null;
                }
                // Sending goes ahead if the checkbox is checked or selected; only when both are
                // false is a terms snackbar shown and nothing sent.
                if (!binding2.cBox.isChecked()) {
                    ViewDataBindingBase5 binding3 = digitalDepositChequeFragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding3 = null;
                    }
                    if (!binding3.cBox.isSelected()) {
                        FragmentUtilsKt.onSnack(digitalDepositChequeFragment, digitalDepositChequeFragment.getString(StringResources.registration_terms_and_condition));
                        return;
                    }
                }
                // Account fields come from the fragment's requestData; when it is null, each of
                // these four setters receives null.
                DigitalDeposit.DigitalDepositRequest.Builder newBuilder = DigitalDeposit.DigitalDepositRequest.newBuilder();
                DepositRequestData depositRequest = digitalDepositChequeFragment.requestData;
                DigitalDeposit.DigitalDepositRequest.Builder name = newBuilder.setName(depositRequest != null ? depositRequest.getAccountHolderName() : null);
                DepositRequestData depositRequest2 = digitalDepositChequeFragment.requestData;
                DigitalDeposit.DigitalDepositRequest.Builder accountNumber = name.setAccountNumber(depositRequest2 != null ? depositRequest2.getAccountNumber() : null);
                DepositRequestData depositRequest3 = digitalDepositChequeFragment.requestData;
                DigitalDeposit.DigitalDepositRequest.Builder branchId = accountNumber.setBranchId(depositRequest3 != null ? depositRequest3.getBranchCode() : null);
                DepositRequestData depositRequest4 = digitalDepositChequeFragment.requestData;
                DigitalDeposit.DigitalDepositRequest.Builder currencyBuilder = branchId.setCurrency(depositRequest4 != null ? depositRequest4.getCurrency() : null);
                // These reads tolerate a null form, but checkNotNull below throws on a null form,
                // so the two boolean setters always get a real form.
                String accountHolderName = chequeDepositForm != null ? chequeDepositForm.getDepositorName() : null;
                String depositorAccountNumber = chequeDepositForm != null ? chequeDepositForm.getDepositorAccountNumber() : null;
                String depositorMobileNumber = chequeDepositForm != null ? chequeDepositForm.getDepositorMobileNumber() : null;
                // The deposit type is the localized "cheque" string resource, so its text depends
                // on the app's current locale.
                String chequeType = digitalDepositChequeFragment.getString(StringResources.cheque);
                String chequeAccountNumber = chequeDepositForm != null ? chequeDepositForm.getChequeAccountNumber() : null;
                String chequeNumber = chequeDepositForm != null ? chequeDepositForm.getChequeAccountName() : null;
                String amount = chequeDepositForm != null ? chequeDepositForm.getTotal() : null;
                Intrinsics.checkNotNull(chequeDepositForm);
                // setChequeNumber receives the form's cheque account number and setChequeName the
                // form's cheque account name; the two flags are the form's own booleans.
                DigitalDeposit.DigitalDepositRequest.Builder isDepositorsBankUser = currencyBuilder.setDepositorsName(accountHolderName).setDepositorsAcNumber(depositorAccountNumber).setDepositorsMobileNo(depositorMobileNumber).setDepositType(chequeType).setChequeNumber(chequeAccountNumber).setChequeName(chequeNumber).setTotalAmount(amount).setIsAccountHolderPresent(chequeDepositForm.isAccountHolderSelfPresent()).setIsDepositorsBankUser(chequeDepositForm.isDepositorAccountOfGibl());
                ChequeDepositViewModel chequeDepositViewModel = digitalDepositChequeFragment.viewModel;
                if (chequeDepositViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    chequeDepositViewModel = null;
                }
                // Source of fund is the only field taken from the view model's deposit model
                // rather than the form or requestData.
                DigitalDeposit.DigitalDepositRequest build = isDepositorsBankUser.setSourceOfFund(chequeDepositViewModel.getChequeDepositModel().getSourceOfFund()).build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // The progress bar is shown before the request is queued asynchronously.
                // DigitalDepositCallback gets the fragment to handle the reply.
                digitalDepositChequeFragment.showCustomProgressBar(true, "");
                // The request goes through the provider's shared API interface, and
                // DigitalDepositCallback is wrapped in ApiCallbackAdapter before being passed to
                // enqueue.
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                globalSmartApiInterface.getDigitalDepositRequest(build).enqueue(new ApiCallbackAdapter(new DigitalDepositCallback(digitalDepositChequeFragment)));
                return;
        }
    }

}
