/*
 * Observes data changes for a fund-transfer screen and updates its fragment; selector, fixed at
 * construction, chooses between two behaviours. With selector 0 the value is a remark option: a
 * non-empty value is copied into the remark field, and the remark-details view is shown for
 * "OTHERS" and otherwise hidden and cleared. With any other selector the value is a beneficiary
 * account: the transfer model's QR flag is cleared, its bank, amount and remark fields are blanked
 * and the details view is hidden, and then the fragment is populated from the account. The
 * fragment's binding, and for the second path also its view model, must be set before any change
 * arrives.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FundTransferObserver2 implements ChangeObserver {
    /**
     * 0 routes onChanged to remark handling; every other value routes to beneficiary handling.
     */
    public final int selector;
    public final FundTransferFragment fragment;

    public FundTransferObserver2(FundTransferFragment fundTransferFragment, int i) {
        this.selector = i;
        this.fragment = fundTransferFragment;
    }

    /**
     * The runtime type of the value depends on selector; a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final void onChanged(Object obj) {
        FundTransferViewModel4 fundTransferViewModel4;
        FundTransferBinding fundTransferBinding;
        switch (this.selector) {
            case 0:
                FL4 remarkOption = (FL4) obj;
                // An empty remark value leaves the form untouched, including the visibility of the
                // details view.
                if (remarkOption.getValue().length() > 0) {
                    FundTransferFragment fundTransferFragment = this.fragment;
                    FundTransferBinding fundTransferBinding2 = fundTransferFragment.getBinding();
                    FundTransferBinding fundTransferBinding3 = null;
                    // throwUninitializedPropertyAccessException throws, so the code below runs
                    // only with a non-null binding; the same guard comes before each later read of
                    // the binding or view model.
                    if (fundTransferBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                        fundTransferBinding2 = null;
                    }
                    fundTransferBinding2.includedFundTransferView.etRemark.setText(remarkOption.getValue());
                    // When this check passes, the details view is shown and the method returns
                    // before the hiding branch.
                    if (ViewUtils3.equalsUpperCased(remarkOption.getValue(), Locale.ROOT, "toUpperCase(...)", "OTHERS")) {
                        FundTransferBinding fundTransferBinding4 = fundTransferFragment.getBinding();
                        if (fundTransferBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                        } else {
                            fundTransferBinding3 = fundTransferBinding4;
                        }
                        // 0 is View.VISIBLE; the early return keeps the hiding and clearing below
                        // from running.
                        fundTransferBinding3.includedFundTransferView.remarksDetailsView.setVisibility(0);
                        return;
                    }
                    FundTransferBinding fundTransferBinding5 = fundTransferFragment.getBinding();
                    if (fundTransferBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                        fundTransferBinding5 = null;
                    }
                    // 8 is View.GONE; the detail text is also emptied, so text entered under
                    // "OTHERS" does not remain after a different remark is chosen.
                    fundTransferBinding5.includedFundTransferView.remarksDetailsView.setVisibility(8);
                    FundTransferBinding fundTransferBinding6 = fundTransferFragment.getBinding();
                    if (fundTransferBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                    } else {
                        fundTransferBinding3 = fundTransferBinding6;
                    }
                    fundTransferBinding3.includedFundTransferView.etRemarkDetail.setText("");
                    return;
                }
                return;
            default:
                // Each step below reads fundTransferViewModel from the fragment again, and each
                // read has its own null guard.
                BeneficiaryAccountModel beneficiaryAccountModel = (BeneficiaryAccountModel) obj;
                FundTransferFragment fundTransferFragment2 = this.fragment;
                FundTransferViewModel4 fundTransferViewModel42 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel4 = null;
                } else {
                    fundTransferViewModel4 = fundTransferViewModel42;
                }
                // The QR flag and the bank, amount and remark fields are reset before
                // populateFromQrData runs, so any field it does not set stays blank instead of
                // keeping an earlier beneficiary's value.
                fundTransferViewModel4.getFundTransferModel().setQrUsed(false);
                FundTransferViewModel4 fundTransferViewModel43 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel43 = null;
                }
                fundTransferViewModel43.getFundTransferModel().setBankBranchName("");
                FundTransferViewModel4 fundTransferViewModel44 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel44 = null;
                }
                fundTransferViewModel44.getFundTransferModel().setBankBranchCode("");
                FundTransferViewModel4 fundTransferViewModel45 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel45 = null;
                }
                fundTransferViewModel45.getFundTransferModel().setBankCode("");
                FundTransferViewModel4 fundTransferViewModel46 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel46 = null;
                }
                fundTransferViewModel46.getFundTransferModel().setBankName("");
                FundTransferViewModel4 fundTransferViewModel47 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel47 = null;
                }
                fundTransferViewModel47.getFundTransferModel().setAmount("");
                FundTransferViewModel4 fundTransferViewModel48 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel48 = null;
                }
                fundTransferViewModel48.getFundTransferModel().setRemarks("");
                FundTransferViewModel4 fundTransferViewModel49 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel49 = null;
                }
                fundTransferViewModel49.getFundTransferModel().setBankSwiftCode("");
                FundTransferViewModel4 fundTransferViewModel50 = fundTransferFragment2.fundTransferViewModel;
                if (fundTransferViewModel50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferViewModel");
                    fundTransferViewModel50 = null;
                }
                fundTransferViewModel50.getFundTransferModel().setRemarksDetails("");
                // This reads the binding field directly, while the remark branch calls
                // getBinding(); either way the binding must already be set.
                fundTransferBinding = fundTransferFragment2.binding;
                if (fundTransferBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fundTransferDataBinding");
                    fundTransferBinding = null;
                }
                // Hides the remark-details view to match the remarks that were just blanked.
                fundTransferBinding.includedFundTransferView.remarksDetailsView.setVisibility(8);
                // A null account fails here with NullPointerException before it reaches
                // populateFromQrData.
                Intrinsics.checkNotNull(beneficiaryAccountModel);
                fundTransferFragment2.populateFromQrData(beneficiaryAccountModel);
                return;
        }
    }
}
