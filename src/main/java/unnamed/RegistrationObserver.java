/*
 * One observer class is shared by several registration-screen streams, and kind chooses what a
 * change does. Kind 0 turns the form state into a new-user request and sends it asynchronously.
 * Kind 1 copies a chosen branch into the view and the view model. Kinds 2 to 5 show or clear
 * validation errors on four input layouts, and any other kind toggles the proceed button. Each
 * case casts the value to the type its stream is expected to carry, so pairing a kind with the
 * wrong stream throws ClassCastException.
 */
package unnamed;

import android.util.Log;

import bfi.quick_apply_products.QuickApplyProducts;

import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration.RegistrationFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationObserver implements ChangeObserver {
    public final int kind;
    public final RegistrationFragment fragment;

    public RegistrationObserver(RegistrationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (this.kind) {
            case 0: {
                RegistrationFormState registrationFormState = (RegistrationFormState) o;
                QuickApplyProducts.ApplyProductNewUserRequest build = QuickApplyProducts.ApplyProductNewUserRequest.newBuilder()
                        .setMobileNumber(registrationFormState.getMobileNumber())
                        .setCustomerName(registrationFormState.getFullName())
                        .setUserEmail(registrationFormState.getEmailAddress())
                        .setBranchId(registrationFormState.getPreferredBranchCode())
                        .build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // The progress bar is shown before the call is enqueued. The response arrives
                // later on RegistrationResponseCallback, wrapped in ApiCallbackAdapter, which
                // holds this fragment.
                this.fragment.showCustomProgressBar(true, "");
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().quickProductUserRegisterRequest(build).enqueue(new ApiCallbackAdapter(new RegistrationResponseCallback(this.fragment)));
                return;
            }
            case 1: {
                BankItem branch = (BankItem) o;
                this.fragment.binding.tvBranch.setText(branch.getBankName());
                // String.valueOf turns a null bank name or code into the text "null" rather than
                // failing.
                this.fragment.viewModel.getRegistrationField().setPreferredBranch(String.valueOf(branch.getBankName()));
                this.fragment.viewModel.getRegistrationField().setPreferredBranchCode(String.valueOf(branch.getBankCode()));
                Log.d(RegistrationFragment.class.getSimpleName(), "sharedViewModel.branchModel.  " + branch.getBankName() + "  " + branch.getBankCode());
                return;
            }
            case 2: {
                String error = (String) o;
                // A null or empty message turns the error state off. Any other message enables it
                // and is shown under the field.
                this.fragment.binding.fullNameView.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.binding.fullNameView.setError(error);
                return;
            }
            case 3: {
                String error = (String) o;
                this.fragment.binding.textInputLayoutMobileNumber.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.binding.textInputLayoutMobileNumber.setError(error);
                return;
            }
            case 4: {
                String error = (String) o;
                this.fragment.binding.textInputLayoutEmailAddress.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.binding.textInputLayoutEmailAddress.setError(error);
                return;
            }
            case 5: {
                String error = (String) o;
                this.fragment.binding.textInputLayoutBranch.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.binding.textInputLayoutBranch.setError(error);
                return;
            }
            default: {
                // Negative kinds and kinds above 5 both land here, and each expects a Boolean.
                Boolean enabled = (Boolean) o;
                ViewUtils3.bindEnabled(enabled, this.fragment.binding.btnProceed);
                return;
            }
        }
    }
}
