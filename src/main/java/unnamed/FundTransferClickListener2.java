/*
 * Routes a click to one of four actions on the fund-transfer fragment, chosen by kind. These are:
 * open the AML bottom sheet for the current product code, open the remarks dialog, open a bank
 * list chosen by the transfer code, or reset the form. Each read of the fragment's view model or
 * binding goes through a null check that throws UninitializedPropertyAccessException, so a click
 * before the fragment has set them fails at once.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.FonePayBankListFragment;
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * One click handler shared by several views on the fund transfer by mobile number screen. The
 * constructor's kind picks the branch: 0, 1, 2, or any other value for the form reset.
 */
public final class FundTransferClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; it picks the switch branch in onClick.
     */
    public final int kind;
    /**
     * The fragment is read on every click rather than copied, so each click sees its current view
     * model and binding.
     */
    public final FundTransferByMobileNumberFragment this$0;

    public FundTransferClickListener2(FundTransferByMobileNumberFragment fundTransferByMobileNumberFragment, int kind) {
        this.kind = kind;
        this.this$0 = fundTransferByMobileNumberFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        FundTransferByMobileNumberFragment fundTransferByMobileNumberFragment = this.this$0;
        switch (i) {
            case 0:
                FundTransferViewModel6 fundTransferViewModel = fundTransferByMobileNumberFragment.fundTransferViewModel;
                // throwUninitializedPropertyAccessException always throws, so execution goes on
                // only when the view model is set.
                if (fundTransferViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel = null;
                }
                String productCode = fundTransferViewModel.getFundTransferModel().getProductCode();
                GenericAmlBottomSheetFragment genericAmlBottomSheetFragment = GenericAmlBottomSheetFragment.Companion.newInstance(productCode);
                // Lets the user dismiss the sheet with back or a tap outside.
                genericAmlBottomSheetFragment.setCancelable(true);
                // Shown through the activity's fragment manager, not the fragment's child manager.
                genericAmlBottomSheetFragment.show(fundTransferByMobileNumberFragment.requireActivity().getSupportFragmentManager(), genericAmlBottomSheetFragment.getTag());
                return;
            case 1:
                fundTransferByMobileNumberFragment.openRemarksDialog();
                return;
            case 2:
                PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
                TransactionType transactionType = TransactionType.INTER_FUND_TRANSFER;
                // If the inter fund transfer menu is inactive, only a message dialog is shown and
                // the click ends here.
                if (!paymentMenuHelper.menuCodeActiveStatus(transactionType.toString())) {
                    String string = fundTransferByMobileNumberFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = fundTransferByMobileNumberFragment.getString(StringResources.label_ok);
                    // The dialog takes the app name as title, the OK label, and a message built
                    // from the transaction type.
                    FragmentUtilsKt.genericMessageDialogV2(fundTransferByMobileNumberFragment, string, string2, StringBuilderUtils.getMenuInactiveMessage(string2, "getString(...)", transactionType, paymentMenuHelper), false, new UnitResultLambda(12));
                    return;
                }
                // Marked before the transfer code is checked, so the flag is set even when no bank
                // list opens below.
                fundTransferByMobileNumberFragment.getBeneficiaryViewModel().setIsBankSelected(true);
                String tag = fundTransferByMobileNumberFragment.getTag();
                FundTransferViewModel6 fundTransferViewModel2 = fundTransferByMobileNumberFragment.fundTransferViewModel;
                if (fundTransferViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel2 = null;
                }
                Log.d(tag, "openBeneficiaryBanks: " + fundTransferViewModel2.getFundTransferModel().getTransferCode() + " ");
                FundTransferViewModel6 fundTransferViewModel3 = fundTransferByMobileNumberFragment.fundTransferViewModel;
                if (fundTransferViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel3 = null;
                }
                // The transfer code picks the list. VPA_TRANSFER opens it with the VPA code,
                // FONE_PAY with FONEPAY_DIRECT, and NPS_MOBILE with NPS_MOBILE.
                String transferCode = fundTransferViewModel3.getFundTransferModel().getTransferCode();
                FeatureMenuCodes featureMenuCodes = FeatureMenuCodes.VPA_TRANSFER;
                // Intrinsics.areEqual compares null-safely, so a null transfer code matches none
                // of the cases.
                if (Intrinsics.areEqual(transferCode, featureMenuCodes.toString())) {
                    FonePayBankListFragment.Companion companion = FonePayBankListFragment.Companion;
                    String string3 = fundTransferByMobileNumberFragment.getString(StringResources.label_fund_transfer);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    FragmentUtilsKt.startQuickFixDialogFragment(fundTransferByMobileNumberFragment, companion.newInstance(string3, featureMenuCodes.toString()));
                    return;
                }
                if (Intrinsics.areEqual(transferCode, TransactionType.FONE_PAY.toString())) {
                    FonePayBankListFragment.Companion companion2 = FonePayBankListFragment.Companion;
                    String string4 = fundTransferByMobileNumberFragment.getString(StringResources.label_fund_transfer);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    FragmentUtilsKt.startQuickFixDialogFragment(fundTransferByMobileNumberFragment, companion2.newInstance(string4, FeatureMenuCodes.FONEPAY_DIRECT.toString()));
                    return;
                }
                if (Intrinsics.areEqual(transferCode, TransactionType.NPS_MOBILE.toString())) {
                    FonePayBankListFragment.Companion companion3 = FonePayBankListFragment.Companion;
                    String string5 = fundTransferByMobileNumberFragment.getString(StringResources.label_fund_transfer);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    FragmentUtilsKt.startQuickFixDialogFragment(fundTransferByMobileNumberFragment, companion3.newInstance(string5, TransactionType.NPS_MOBILE.toString()));
                    return;
                }
                // Any other transfer code opens nothing; only the flag and the log entry remain.
                return;
            default:
                FragmentFundTransferByMobileNumberBinding fragmentFundTransferByMobileNumberBinding = fundTransferByMobileNumberFragment.fundTransferDataBinding;
                // Filled only in the else branch below, because the throw path never returns.
                FragmentFundTransferByMobileNumberBinding fragmentFundTransferByMobileNumberBinding2 = null;
                if (fragmentFundTransferByMobileNumberBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                    fragmentFundTransferByMobileNumberBinding = null;
                }
                // Default branch for every kind other than 0, 1 and 2. It resets the form fields,
                // hides the remarks row and empties the remark text, in that order.
                LinearLayout linearLayout = fragmentFundTransferByMobileNumberBinding.includedFundTransferView.llFundTransferForm;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llFundTransferForm");
                UtilsExtensionKt.resetFormForFundTransfer(linearLayout);
                FragmentFundTransferByMobileNumberBinding fragmentFundTransferByMobileNumberBinding3 = fundTransferByMobileNumberFragment.fundTransferDataBinding;
                if (fragmentFundTransferByMobileNumberBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                    fragmentFundTransferByMobileNumberBinding3 = null;
                }
                // View.GONE, so the hidden remarks row takes no layout space.
                fragmentFundTransferByMobileNumberBinding3.includedFundTransferView.remarksDetailsView.setVisibility(View.GONE);
                FragmentFundTransferByMobileNumberBinding fragmentFundTransferByMobileNumberBinding4 = fundTransferByMobileNumberFragment.fundTransferDataBinding;
                if (fragmentFundTransferByMobileNumberBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                } else {
                    fragmentFundTransferByMobileNumberBinding2 = fragmentFundTransferByMobileNumberBinding4;
                }
                // Clearing the text as well as hiding the row keeps an old remark from carrying
                // into the next transfer.
                fragmentFundTransferByMobileNumberBinding2.includedFundTransferView.etRemarkDetail.setText("");
                return;
        }
    }
}
