/*
 * Reacts to changes on the own-account fund transfer screen, with the mode given at construction
 * deciding what a change means: a chosen remark, account data to fill the form from, a beneficiary
 * bank, a bank branch, or a submitted form. Each branch writes straight into the fragment's data
 * binding and into fundTransferViewModel.fundTransferModel, so the fragment and its view model
 * must exist before onChanged runs. A submit either builds review rows and opens the review
 * dialog, or hands post data to fundTransferCallback, depending on the linked account type.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount.FundTransferToOwnAccountFragment

/**
 * Dispatches on mode, which fixes the payload type: 0 RemarksModel, 1 BeneficiaryAccountModel,
 * 2 and 3 BankItem, anything else FundTransferFormState. A mismatched payload throws
 * ClassCastException, and null data always throws because the casts are non-nullable.
 */
class FundTransferObserver(val fragment: FundTransferToOwnAccountFragment, val mode: Int) : ChangeObserver {

    override fun onChanged(data: Any?) {
        when (mode) {
            0 -> {

               var remarkSelection = data as RemarksModel

              // A null or empty remark value leaves every field as it was.
              if (!remarkSelection.value.isNullOrEmpty()) {
                  fragment.fundTransferDataBinding.includedFundTransferView.etRemark.setText(remarkSelection.value)

                  // The comparison ignores case, so "Others" and "others" both open the detail
                  // field. Any other remark hides that field and clears the earlier detail text.
                  if (remarkSelection.value.orEmpty().uppercase() == "OTHERS"){
                      fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.visibility = View.VISIBLE
                  }else{
                      fragment.fundTransferDataBinding.includedFundTransferView.remarksDetailsView.visibility = View.GONE
                      fragment.fundTransferDataBinding.includedFundTransferView.etRemarkDetail.setText("")

                  }
              }

            }
            1 -> {

                var accountData = data as BeneficiaryAccountModel
                // qrUsed is cleared before fillFromQrData runs, so any value fillFromQrData writes
                // to the model stays.
                fragment.fundTransferViewModel.fundTransferModel.qrUsed = false

                fragment.fillFromQrData(accountData)
            }
            2 -> {
                var bankModel = data as BankItem
                // If savingsViewModel has no beneficiary bank selected, the chosen bank is ignored
                // and nothing is bound.
                if (fragment.savingsViewModel.selectBeneficiaryBank.value != null) {
                    //check active status
                    var activeStatus: Boolean = false

                    // Code 1901 is checked against the intra-fund-transfer menu status, and every
                    // other code against the inter-fund-transfer one. The two ifs exclude each
                    // other, so exactly one check runs.
                    if (bankModel.bankCode == "1901") {
                        activeStatus =
                            PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())

                        if (!activeStatus) {
                            fragment.getString(AppStrings.app_name).let {
                                val okLabel = fragment.getString(StringResources.label_ok)
                                DialogUtils.genericMessageDialogV2(
                                    fragment,
                                    it,
                                    okLabel,
                                    "$okLabel ${TransactionType.INTRA_FUND_TRANSFER}  ${fragment.getString(StringResources.title_is_disabled_for_you)}",
                                    false
                                ) {

                                }
                            }
                            // Returning here stops a disabled transfer type from reaching
                            // bindBankDetails; the dialog's click action is empty.
                            return
                        }


                    }

                    if (bankModel.bankCode != "1901") {
                        activeStatus =
                            PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTER_FUND_TRANSFER.toString())

                        if (!activeStatus) {
                            fragment.getString(AppStrings.app_name).let {
                                val okLabel = fragment.getString(StringResources.label_ok)
                                DialogUtils.genericMessageDialogV2(
                                    fragment,
                                    it,
                                    okLabel,
                                    "$okLabel ${TransactionType.INTER_FUND_TRANSFER} ${fragment.getString(StringResources.title_is_disabled_for_you)}",
                                    false
                                ) {

                                }
                            }
                            return
                        }
                    }

                    // Reached only when the status check for this bank's transfer type has passed.
                    fragment.bindBankDetails(bankModel)
                }

            }
            3 -> {
                //Handle Beneficiary Bank Branch Details
                var bankBranch = data as BankItem
                // The branch field shows bankName while the model keeps bankCode as text, and a
                // null code becomes "null" through toString.
                fragment.fundTransferDataBinding.includedFundTransferView.bankBranchDropdown.setText(
                    bankBranch.bankName
                )
                fragment.fundTransferViewModel.fundTransferModel.bankBranchCode =
                    bankBranch.bankCode.toString()
            }
            else -> {
                //Submit Transaction to process

                var data = data as FundTransferFormState

                // Only linked type "6" goes through the review dialog. Every other type, including
                // a null linkedAccount, skips review and prepares the transaction at once.
                if (fragment.linkedAccount?.linkedType == "6") {
                    fragment.verifyOnlyPending = false
                    //Set Data to Verify Dialog

                    fragment.reviewItems.clear()

                    // reviewItems is cleared first so rows from an earlier submit don't pile up.
                    // Rows are added in display order: account, amount, remarks, then the optional
                    // cashback.
                    fragment.reviewItems.add(
                        ReviewItem(
                            fragment.getString(StringResources.transaction_review_from_account),
                            fragment.fundTransferViewModel.fundTransferModel.paymentAccountNumber,
                            false
                        )
                    )

                    fragment.reviewItems.add(
                        ReviewItem(
                            fragment.getString(StringResources.transaction_review_amount),
                            fragment.fundTransferViewModel.fundTransferModel.amount,
                            false
                        )
                    )

                    // An ordinary remark shows the remark field. An empty remark or OTHERS shows
                    // the free-text detail field instead, so a remarks row is always added.
                    if (fragment.fundTransferViewModel.fundTransferModel.remarks.isNotEmpty() && fragment.fundTransferViewModel.fundTransferModel.remarks.uppercase() != "OTHERS") {


                        fragment.reviewItems.add(
                            ReviewItem(
                                fragment.getString(StringResources.transaction_review_remarks),
                                fragment.fundTransferDataBinding.includedFundTransferView.etRemark.text.toString(),
                                false
                            )
                        )
                    } else {
                        fragment.reviewItems.add(
                            ReviewItem(
                                fragment.getString(StringResources.transaction_review_remarks),
                                fragment.fundTransferDataBinding.includedFundTransferView.etRemarkDetail.text.toString(),
                                false
                            )
                        )
                    }


                    //Add promo data
                    if (fragment.promoCashback.isNotEmpty() && fragment.promoCashback.toFloat() > 0) {
                        // The isNotEmpty check runs first, so toFloat is only reached with
                        // non-empty text. The cashback row appears only for an amount above zero.
                        fragment.reviewItems.add(
                            ReviewItem(
                                fragment.getString(StringResources.transaction_cashback_amount),
                                fragment.promoCashback,
                                false
                            )
                        )
                    }

                    fragment.resources.getString(StringResources.review_title).run {
                        // The fragment is passed twice, as both arguments before the title,
                        // alongside the rows just built.
                        DialogUtils.showTransactionReview(
                            fragment,
                            fragment,
                            this,
                            fragment.fundTransferViewModel.fundTransferModel.paymentAccountNumber,
                            fragment.reviewItems,
                            ""
                        )
                    }

                } else {

                    fragment.fundTransferCallback?.let {
                        // The form state cast above is used only here, to build the post data. A
                        // null fundTransferCallback drops the submit without any message.
                        it.prepareTransaction(data.prepareFundTransferPostData())
                    }
                }


            }
        }
    }
}
