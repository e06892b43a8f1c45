/*
 * Dispatches one screen's callbacks by caseId, each call first casting p1 to the type that case
 * expects. Case 0 picks an account lookup by bank swift code and then by transfer code. Cases 2 to
 * 6, 8 and 9 put field errors on the form, and 11 and 12 send the PIN to the presenter. Case 14
 * checks whether the intra or inter transfer menu is active before filling bank details. Every
 * case reads or writes state on the fragment, such as fundTransferModel, pin, transactionId and
 * presenter.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment

/**
 * One instance serves one case, so the fragment creates a separate action for each event it wires
 * up.
 */
class FundTransferByMobileNumberFragmentAction(
        val fragment: FundTransferByMobileNumberFragment,
        val caseId: Int
) : (Any?) -> Unit {

    /**
     * Each case casts p1 with as, so a value of another type throws ClassCastException instead of
     * being ignored.
     */
    override fun invoke(p1: Any?) {
        when(caseId) {
            0 -> {
                // The swift code test comes before the transfer code test, so a matching swift
                // code always takes the phone number lookup whatever transferCode holds.
                val fundTransferModel = p1 as FundTransferFormData?
                if (fragment.fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA") {
                    // Every lookup shows the progress bar before enqueue; each reply callback hides
                    // it first (handleAPIAction), on success and failure.
                    fragment.showCustomProgressBar(true, "")
                    ApiClientHolder.globalSmartApiInterface.getFonepayPhoneNumberInfo(fragment.fundTransferViewModel.fundTransferModel.callFonePayNumberInfoRequest()).enqueue(ApiCallbackAdapter(FundTransferByMobileNumberCallback(fragment)))
                } else {
                    // VPA and NPS mobile transfers each get their own lookup and callback; any
                    // other transfer code falls through to the Fonepay account lookup.
                    if (fragment.fundTransferViewModel.fundTransferModel.transferCode == FeatureType.VPA_TRANSFER.toString()) {
                        // vpa transfer case
                        fragment.showCustomProgressBar(true, "")
                        ApiClientHolder.globalSmartApiInterface.getNchlAccountInfo(fragment.fundTransferViewModel.fundTransferModel.nchlNpiDirectAccountInfoRequest()).enqueue(ApiCallbackAdapter(NpiLookupCallback(fragment)))
                    } else if (fragment.fundTransferViewModel.fundTransferModel.transferCode == FeatureType.NPS_MOBILE.toString()) {
                        fragment.showCustomProgressBar(true, "")
                        // The NPS reply goes to NpsMobileLookupCallback, while both Fonepay
                        // lookups share FundTransferByMobileNumberCallback.
                        ApiClientHolder.globalSmartApiInterface.getNpsAccountValidate(fragment.fundTransferViewModel.fundTransferModel.npsMobileValidationRequest()).enqueue(ApiCallbackAdapter(NpsMobileLookupCallback(fragment)))
                    } else {
                        fragment.showCustomProgressBar(true, "")
                        ApiClientHolder.globalSmartApiInterface.getFonepayAccountInfo(fragment.fundTransferViewModel.fundTransferModel.callFonePayAccountInfoRequest()).enqueue(ApiCallbackAdapter(FundTransferByMobileNumberCallback(fragment)))
                    }
                }
            }
            1->{
                // A nullable cast, so null reaches ButtonState.setEnabled as it is.
                val isEnabled = p1 as Boolean?
                ButtonState.setEnabled(isEnabled, fragment.fundTransferDataBinding.includedFundTransferView.fundTransferNextButton)
            }
            2-> {
                // An error message that is null or empty turns the layout's error off; any other
                // text turns it on and shows it. The same rule holds for each of the error cases.
                val bankNameErrorMsg = p1 as String?
                fragment.fundTransferDataBinding.includedFundTransferView.bankName.isErrorEnabled= !bankNameErrorMsg.isNullOrEmpty()
                fragment.fundTransferDataBinding.includedFundTransferView.bankName.error=bankNameErrorMsg

            }
            3->{
                val branchErrorMsg = p1 as String?
                fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutBankBranch.isErrorEnabled=!branchErrorMsg.isNullOrEmpty()
                fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutBankBranch.error=branchErrorMsg

            }
            4->{
                val accountNumberErrorMsg = p1 as String?
                fragment.fundTransferDataBinding.includedFundTransferView.accountNumTextView.isErrorEnabled=!accountNumberErrorMsg.isNullOrEmpty()
                fragment.fundTransferDataBinding.includedFundTransferView.accountNumTextView.error=accountNumberErrorMsg

            }
            5->{
                val amountErrorMsg = p1 as String?
                fragment.fundTransferDataBinding.includedFundTransferView.amountView.isErrorEnabled=!amountErrorMsg.isNullOrEmpty()
                fragment.fundTransferDataBinding.includedFundTransferView.amountView.error=amountErrorMsg


            }

            6->{
                val accountErrorMsg= p1 as String?
                fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.isErrorEnabled=!accountErrorMsg.isNullOrEmpty()
                fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.error=accountErrorMsg


            }

            7->{
                // The flag is not read; the promo amount always comes from the model's current
                // amount.
                val isAmountChanged = p1 as Boolean?
                fragment.beneficiaryViewModel.setPromoObserveAmount(fragment.fundTransferViewModel.fundTransferModel.amount)
            }
            8->{
                val remarksDetailsErrorMsg= p1 as String?
                fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.isErrorEnabled=!remarksDetailsErrorMsg.isNullOrEmpty()
                fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.error=remarksDetailsErrorMsg

            }
            9->{
                val remarkErrorMsg=p1 as String?
                fragment.fundTransferDataBinding.includedFundTransferView.remarksView.isErrorEnabled=!remarkErrorMsg.isNullOrEmpty()
                fragment.fundTransferDataBinding.includedFundTransferView.remarksView.error=remarkErrorMsg

            }

            10->{
                // The flag goes unused, but it must not be null, because as Boolean throws on
                // null.
                val isComplete = p1 as Boolean
                fragment.requireActivity().finish()
            }
            11-> {
                val encryptedDialog = p1 as String?
                if (!encryptedDialog!!.isBlank() && encryptedDialog.length > 0) {
                    fragment.pin = encryptedDialog
                    if (fragment.presenter != null) {
                        // transactionId must already be set or the !! throws. With no presenter
                        // the PIN is stored but nothing is verified.
                        fragment.presenter!!.verifyProcessTransaction(fragment.fundTransferViewModel.fundTransferModel.verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!, fragment.otp))
                    }
                }
            }
            12-> {
                // Unlike case 11, an empty PIN is stored and sent, and null throws at the cast.
                val enteredPin = p1 as String
                fragment.pin = enteredPin
                if (fragment.presenter != null) {
                    fragment.presenter!!.verifyProcessTransaction(fragment.fundTransferViewModel.fundTransferModel.verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!, fragment.otp))
                }
            }
            13-> {
                val isConfirmed = p1 as Boolean
                fragment.requestForPinV2(null)
            }
            14-> {
                val bnkDetailRes = p1 as BankInfo?
                try {
                        // With no beneficiary bank selected, the bank detail is dropped silently.
                        if (fragment.beneficiaryViewModel.selectBeneficiaryBank.value != null) {
                            // Example: code "1901" with the intra menu inactive shows the dialog
                            // and returns. With the menu active it fails the test at 206 and
                            // reaches fillBankDetails. A code other than "1901" with the inter
                            // menu inactive only shows the dialog.
                            if (bnkDetailRes!!.bankCode == "1901") {
                                if (!PaymentMenuHelper.menuCodeActiveStatus(FeatureType.INTRA_FUND_TRANSFER.toString())) {
                                    DialogUtils.genericMessageDialogV2(
                                            fragment, fragment.getString(AppStringIds.app_name), fragment.getString(
                                            StringRes.label_ok
                                    ), PaymentMenuHelper.getMenuInactiveMessage(FeatureType.INTRA_FUND_TRANSFER.toString()), false) {}
                                    // The return leaves invoke, so this path never reaches the
                                    // inter-menu check below.
                                    return
                                }
                            }
                            if (bnkDetailRes.bankCode != "1901"){
                                if (!PaymentMenuHelper.menuCodeActiveStatus(FeatureType.INTER_FUND_TRANSFER.toString())) {
                                    DialogUtils.genericMessageDialogV2(
                                            fragment, fragment.getString(AppStringIds.app_name), fragment.getString(
                                            StringRes.label_ok
                                    ), PaymentMenuHelper.getMenuInactiveMessage(FeatureType.INTER_FUND_TRANSFER.toString()), false) {}
                                }else{
                                    fragment.fillBankDetails(bnkDetailRes)

                                }
                            }else{
                                fragment.fillBankDetails(bnkDetailRes)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        // Any exception here is printed and swallowed, including the one from
                        // bnkDetailRes!! when the value is null.
                        e.printStackTrace()
                    }
            }
            15->{
                val isclose=p1 as Boolean
               // getActivity can return null once the fragment is detached, so this case skips the
               // finish, where case 10's requireActivity would throw.
               val activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
            else-> {
                // Every caseId not matched above lands here, including negatives, and the value
                // must be a non-null Boolean. The fragment is passed twice, as the dialog's host
                // and as its listener.
                val isresponse=p1 as Boolean
                val title = fragment.resources.getString(StringRes.review_title)
                DialogUtils.showTransactionReview(fragment, fragment, title, fragment.fundTransferViewModel.fundTransferModel.paymentAccountNumber, fragment.reviewItems)
            }

        }
    }

}
