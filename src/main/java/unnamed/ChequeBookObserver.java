/*
 * Applies values from observed change streams to the cheque book request screen. The action code
 * fixed at construction picks how each value is cast and used. Code 0 opens a confirmation dialog
 * for a ChequeBookRequest, codes 1 to 6 set or clear the error on one input layout each, and 7
 * toggles the next button. Any other code fills the pickup branch from a BranchModel. The value
 * must have the type its code expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment;

public final class ChequeBookObserver implements ChangeObserver {
    /**
     * Codes 0 to 7 each have their own branch; every other value falls to the default
     * branch-selection case.
     */
    public final int action;
    public final ChequeBookFragment fragment;

    public ChequeBookObserver(ChequeBookFragment chequeBookFragment, int i) {
        this.action = i;
        this.fragment = chequeBookFragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.action) {
            case 0: {
                // Ask for confirmation before sending the request
                ChequeBookRequest request = (ChequeBookRequest) value;
                int confirmation = StringIds.confirmation;
                Fragment host = this.fragment;
                String confirmationText = host.getString(confirmation);
                String okLabel = host.getString(StringIds.label_ok);
                String confirmRequestText = host.getString(StringIds.confirm_request);
                // Nothing is sent from this branch. The request is only handed, with the host
                // fragment, to ConfirmRequestAction, which the dialog holds.
                DialogUtils.genericMessageDialogV2(host, confirmationText, okLabel, confirmRequestText, true, new ConfirmRequestAction(host, request, 2));
                return;
            }
            case 1: {
                String error = (String) value;
                ChequeBookBinding binding = this.fragment.chequeBookBinding;
                // The error is shown only for a non-empty message. Null or an empty message turns
                // it off, while a message such as "Required" turns it on and is then set as the
                // text.
                binding.inputLayoutAccountNumber.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.chequeBookBinding.inputLayoutAccountNumber.setError(error);
                return;
            }
            // Same rule as action 1, here for the cheque book number layout; actions 3 to 6 repeat
            // it for the pickup branch, leaves, leaves drop-down and reason layouts.
            case 2: {
                String error = (String) value;
                ChequeBookBinding binding = this.fragment.chequeBookBinding;
                binding.inputLayoutChequeBookNumber.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.chequeBookBinding.inputLayoutChequeBookNumber.setError(error);
                return;
            }
            case 3: {
                String error = (String) value;
                ChequeBookBinding binding = this.fragment.chequeBookBinding;
                binding.inputLayoutChequePickUpBranch.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.chequeBookBinding.inputLayoutChequePickUpBranch.setError(error);
                return;
            }
            case 4: {
                String error = (String) value;
                ChequeBookBinding binding = this.fragment.chequeBookBinding;
                binding.inputLayoutNumberOfLeaves.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.chequeBookBinding.inputLayoutNumberOfLeaves.setError(error);
                return;
            }
            case 5: {
                String error = (String) value;
                ChequeBookBinding binding = this.fragment.chequeBookBinding;
                binding.inputLayoutNumberOfLeavesDropDown.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.chequeBookBinding.inputLayoutNumberOfLeavesDropDown.setError(error);
                return;
            }
            case 6: {
                String error = (String) value;
                ChequeBookBinding binding = this.fragment.chequeBookBinding;
                binding.inputLayoutReason.setErrorEnabled(!(error == null || error.length() == 0));
                this.fragment.chequeBookBinding.inputLayoutReason.setError(error);
                return;
            }
            case 7: {
                Boolean enabled = (Boolean) value;
                // The boxed Boolean is passed unchanged to ViewStateUtils, which applies it to the
                // next button.
                ViewStateUtils.setButtonEnabled(enabled, this.fragment.chequeBookBinding.nextButton);
                return;
            }
            default: {
                // Reached for every action code other than 0 to 7.
                BranchModel branch = (BranchModel) value;
                ChequeBookFragment chequeBookFragment = this.fragment;
                chequeBookFragment.chequeBookBinding.etChequePickupBranch.setText(branch.getBankName());
                // The field shows the bank name, while the view model receives the bank code as
                // text. For example, code 12 is stored as "12".
                chequeBookFragment.chequeBookViewModel.getChequeBookField().setBankBranchCode(String.valueOf(branch.getBankCode()));
                // Debug log of the chosen branch's name and code under the fragment's tag.
                Log.d(chequeBookFragment.logTag, "sharedViewModel.branchModel.  " + branch.getBankName() + "  " + branch.getBankCode());
                return;
            }
        }
    }
}
