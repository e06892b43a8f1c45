/*
 * Handles clicks for several views of the own-account fund transfer fragment, with the behaviour
 * chosen by an action code fixed at construction. It reads and writes the fragment's data binding
 * and view models directly rather than through callbacks. Action 0 adjusts the remarks area and
 * form for the selected account. Action 1 opens a bank branch dialog. Any other code defers to the
 * fragment's generic form-field handler.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment;
import com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount.FundTransferToOwnAccountFragment;

public final class FundTransferClickListener implements View.OnClickListener {
    /**
     * Chosen per view when the listener is created. Only 0 and 1 have special handling.
     */
    public final int action;
    public final FundTransferToOwnAccountFragment fragment;

    public FundTransferClickListener(FundTransferToOwnAccountFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // If no account is selected, the linked-type test compares "6" with null and
                // fails, so the click falls to the reset branch.
                LinkedAccountsItem selectedAccount = fragment.selectedAccount;
                // Linked type "6" keeps the form and only shows the remark details
                if ("6".equals(selectedAccount != null ? selectedAccount.getLinkedType() : null)) {
                    fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.setVisibility(View.VISIBLE);
                    fragment.fundTransferDataBinding.includedFundTransferView.etAmount.setText("");
                } else {
                    LinearLayout llFundTransferForm = fragment.fundTransferDataBinding.includedFundTransferView.llFundTransferForm;
                    UtilsExtensionKt.resetFormForFundTransfer(llFundTransferForm);
                    fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.setVisibility(View.GONE);
                }
                // This runs after both branches, so action 0 always clears the remark detail text.
                fragment.fundTransferDataBinding.includedFundTransferView.etRemarkDetail.setText("");
                break;
            }
            case 1: {
                CharSequence text = fragment.fundTransferDataBinding.includedFundTransferView.etBankName.getText();
                // When the bank name field is empty, this action does nothing.
                if (text.length() > 0) {
                    SharedFormViewModel bankSelectionViewModel = fragment.getBankSelectionViewModel();
                    // The bank code must be set on the shared view model before the branch dialog
                    // is started.
                    bankSelectionViewModel.setBankCode(fragment.fundTransferViewModel.getFundTransferModel().getBankCode());
                    String title = fragment.getString(StringIds.fund_transfer);
                    DialogUtils.startQuickFixDialogFragment(fragment, new BeneficiaryBankBranchFragment(title));
                }
                break;
            }
            // Action 2 behaves exactly like every unlisted code.
            case 2:
                fragment.onFormFieldClicked();
                break;
            default:
                fragment.onFormFieldClicked();
                break;
        }
    }
}
