/*
 * Routes one callback value to a FundTransferFragment action chosen by the branch index fixed at
 * construction. invoke casts the value to the type its branch expects, so a value of the wrong
 * type fails with an exception. Most branches read or write the fragment's
 * fundTransferViewModel.fundTransferModel, its presenter and its data binding. Some branches start
 * network validation or submit PIN verification. Every branch ends by returning Unit.
 */
package unnamed

import android.util.Log
import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment
import kotlin.Function1

// Handles the fragment's observer and dialog callbacks, selected by branch index.
class FundTransferFragmentAction(val fragment: com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment, val branch: Int): Function1<Any?, Any> {
override fun invoke(p1: Any?): Any {
    // The branch is never changed after construction, so each instance always runs the same case;
    // any index outside 0 to 16, including negative ones, falls to the PIN request at the end.
    when (branch) {
        0 -> {
            p1 as Boolean
            // The safe call means nothing happens if the fragment is no longer attached to an
            // activity, unlike branch 16.
            fragment.activity?.finish()
        }
        1 -> {
            p1 as String
            // A blank or empty PIN is ignored, so no verification request is sent for it.
            if (!p1.isBlank() && p1.length > 0) {
                this.fragment.pin = p1
                // The pin is stored on the fragment before this call because the request reads
                // fragment.pin back; a null transactionId throws here.
                fragment.presenter?.verifyProcessTransaction(
                    fragment.fundTransferViewModel.fundTransferModel.verifyProcessTransaction(
                        fragment.transactionId!!,
                        fragment.pin!!,
                        fragment.otp
                    )
                )
            }
        }
        2 -> {
            p1 as BankItem
            fragment.fundTransferDataBinding.includedFundTransferView.bankBranchDropdown.setText(p1?.bankName)
            // The branch code is kept as text, and the dropdown shows the bank's name, not its
            // code.
            fragment.fundTransferViewModel.fundTransferModel.bankBranchCode = p1?.bankCode.toString()
        }
        3 -> {
            p1 as BankItem
            // The selection is ignored until the shared beneficiary bank has a value.
            if (fragment.sharedViewModel.selectBeneficiaryBank.value !== null) {
                Log.d(
                    "",
                    "shared view model-------- ${fragment.sharedViewModel.selectBeneficiaryBank}"
                )
                // Bank code 1901 is checked against the intra-transfer menu, while every other
                // code is checked against the model's current payment channel code.
                if (p1.bankCode == "1901") {
                    if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) {
                        fragment.genericMessageDialogV2(
                            title = fragment.getString(AppStrings.app_name),
                            buttonText = fragment.getString(StringResources.label_ok),
                            message = PaymentMenuHelper.getMenuInactiveMessage(
                                TransactionType.INTRA_FUND_TRANSFER.toString()
                            ),
                            showCancelButton = false
                        ) {}
                        // Returning early skips applyBankInfo, so an inactive menu leaves the
                        // previous bank selection in place.
                        return Unit
                    }
                }

                if (p1.bankCode != "1901") {
                    // For example, a bank code of 2000 with an inactive channel shows the dialog,
                    // and the bank info is not applied.
                    if (!PaymentMenuHelper.menuCodeActiveStatus(fragment.fundTransferViewModel.fundTransferModel.paymentChannelCode.toString())) {
                        fragment.genericMessageDialogV2(
                            title = fragment.getString(AppStrings.app_name),
                            buttonText = fragment.getString(StringResources.label_ok),
                            message = PaymentMenuHelper.getMenuInactiveMessage(fragment.fundTransferViewModel.fundTransferModel.paymentChannelCode.toString()),
                            showCancelButton = false
                        ) {}
                    } else {
                        fragment.applyBankInfo(p1)
                    }
                } else {
                    fragment.applyBankInfo(p1)
                }
            }

        }
        4 -> {
            p1 as String
            // Unlike branch 1, the PIN is not checked for blankness before verification.
            this.fragment.pin = p1
            fragment.presenter?.verifyProcessTransaction(
                fragment.fundTransferViewModel.fundTransferModel.verifyProcessTransaction(
                    fragment.transactionId!!,
                    fragment.pin!!,
                    fragment.otp
                )
            )
        }
        5 -> {
            p1 as FundTransferState
            Log.d(
                "tag channel",
                fragment.fundTransferViewModel.fundTransferModel.paymentChannelCode.toString()
            )

            // Inter-bank transfers and transfers within the same bank need no account validation
            if (fragment.fundTransferViewModel.fundTransferModel.paymentChannelCode == TransactionType.INTER_FUND_TRANSFER.toString()
                || (fragment.fundTransferViewModel.fundTransferModel.bankCode == "1901"
                        || fragment.fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA")
            ) {
                // These transfers skip account validation and go straight to transaction
                // preparation with the state's post data.
                fragment.presenter?.prepareTransaction(p1.prepareFundTransferPostData())
            } else if (fragment.fundTransferViewModel.fundTransferModel.paymentChannelCode != null && fragment.fundTransferViewModel.fundTransferModel.paymentChannelCode == TransactionType.NPS_FUND_TRANSFER.toString()) {
                // The progress bar stays up until FundTransferCallback handles the NPS validation
                // response.
                fragment.showCustomProgressBar(true, "")

                GlobalSmartApiProvider.globalSmartApiInterface.getNpsAccountValidate(
                    fragment.fundTransferViewModel.fundTransferModel.npsAccountValidationRequest()
                )
                    .enqueue(ApiCallbackAdapter(FundTransferCallback(fragment)))

            } else if (fragment.fundTransferViewModel.fundTransferModel.bankCode.isNullOrEmpty() || !fragment.fundTransferViewModel.fundTransferModel.qrUsed || !fragment.fundTransferViewModel.fundTransferModel.bankCode?.let {
                    // The !! is reached only when bankCode is non-null, because isNullOrEmpty
                    // short-circuits the null case first.
                    AmountValidator.isItContainOnlyNumber(
                        it
                    )
                }!!) {
                // FonePay validation runs when the bank code is missing, the QR code was not used,
                // or the code holds non-digits; FonePayValidationCallback receives the result.
                fragment.showCustomProgressBar(true, "")
                GlobalSmartApiProvider.globalSmartApiInterface.getFonePayAccountValidate(
                    fragment.fundTransferViewModel.fundTransferModel.fonePayAccountValidationRequest()
                ).enqueue(
                    ApiCallbackAdapter(
                        FonePayValidationCallback(fragment)
                    )
                )

            } else {

                // Reached only when the QR code was used and the bank code is all digits. For
                // example, qrUsed true with bankCode 123 comes here. With qrUsed false, the same
                // code goes to FonePay validation instead.
                fragment.presenter?.prepareTransaction(p1.prepareFundTransferPostData())
            }
        }
        6 -> {
            // The Boolean value is only cast; the review opens regardless of whether it is true or
            // false.
            p1 as Boolean
            val msg = fragment.resources.getString(StringResources.review_title)
            fragment.showTransactionReview(
                viewContext = fragment,
                title = msg,
                debitAccount = fragment.fundTransferViewModel.fundTransferModel.paymentAccountNumber,
                reviewItemList = fragment.reviewItems,
            )
        }
        7 -> {
            // A null value is passed through to setButtonEnabled unchanged.
            p1 as Boolean?
            setButtonEnabled(p1, fragment.fundTransferDataBinding.includedFundTransferView.fundTransferNextButton)
        }
        8 -> {
            // A null or empty message turns the bank name error off; any other text both enables
            // and shows it. Branches 9 to 13 and 15 follow the same rule for their own fields.
            p1 as String?
            fragment.fundTransferDataBinding.includedFundTransferView.bankName.setErrorEnabled(!p1.isNullOrEmpty())
            fragment.fundTransferDataBinding.includedFundTransferView.bankName.setError(p1)
        }
        9 -> {
            p1 as String?
            fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutBankBranch.setErrorEnabled(!p1.isNullOrEmpty())
            fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutBankBranch.setError(p1)
        }
        10 -> {
            p1 as String?
            fragment.fundTransferDataBinding.includedFundTransferView.accountNumTextView.setErrorEnabled(!p1.isNullOrEmpty())
            fragment.fundTransferDataBinding.includedFundTransferView.accountNumTextView.setError(p1)
        }
        11 -> {
            p1 as String?
            fragment.fundTransferDataBinding.includedFundTransferView.recipientNameView.setErrorEnabled(!p1.isNullOrEmpty())
            fragment.fundTransferDataBinding.includedFundTransferView.recipientNameView.setError(p1)
        }
        12 -> {
            p1 as String?
            fragment.fundTransferDataBinding.includedFundTransferView.amountView.setErrorEnabled(!p1.isNullOrEmpty())
            fragment.fundTransferDataBinding.includedFundTransferView.amountView.setError(p1)
        }
        13 -> {
            p1 as String?
            fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.setErrorEnabled(!p1.isNullOrEmpty())
            fragment.fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.setError(p1)
        }
        14 -> {
            // The value is ignored; the current model amount is copied into the shared view model
            // for promo use.
            p1 as Boolean?
            fragment.sharedViewModel.promoObserveAmount = fragment.fundTransferViewModel.fundTransferModel.amount
        }
        15 -> {
            p1 as String?
            fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.setErrorEnabled(!p1.isNullOrEmpty())
            fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.setError(p1)
        }
        16 -> {
            p1 as Boolean
            // requireActivity throws if the fragment is detached, whereas branch 0 silently does
            // nothing.
            fragment.requireActivity().finish()
        }
        else -> {
            p1 as Boolean
            // Passing null leaves any PIN handling options to requestForPinV2's own defaults.
            fragment.requestForPinV2(null)
        }
    }
    // Every path returns Unit, so callers get no result from any branch.
    return Unit
}
}
