/*
 * Routes one callback slot of the landline and ADSL recharge fragment, chosen by caseId, onto that
 * fragment. The slots finish the activity, fill or flag form fields, enable the top-up button, and
 * drive the prepare, review, PIN and confirm steps of a transaction. Each branch casts the untyped
 * argument to the type its case expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment
import kotlin.Function1

class LandLineAdslCallback(val fragment: LandLineAndADSLFragment, val caseId: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Cases 0, 3, 5 and 6 only cast the argument to Boolean and never read its value.
        when (caseId) {
            0 -> {
                val args = p1 as Boolean
                fragment.activity?.finish()
            }
            1 -> {
                val args = p1 as String
                with(fragment){
                    if (args.isNotEmpty()) {

                        // The prefix check ignores case; NPR500 shows the prefix NPR with 500 in
                        // the field, and text without the prefix clears any prefix.
                        if (args.startsWith("NPR", true)) {
                            landlineAdslRechargeFragmentBinding.inputLayoutAmount.prefixText = "NPR"
                            landlineAdslRechargeFragmentBinding.etAmount.setText(args.removePrefix("NPR"))
                        } else {
                            landlineAdslRechargeFragmentBinding.inputLayoutAmount.prefixText = null
                            landlineAdslRechargeFragmentBinding.etAmount.setText(args)
                        }
                    } else {
                        // An empty string only empties the field and leaves the current prefix as
                        // it is.
                        landlineAdslRechargeFragmentBinding.etAmount.setText(args)
                    }
                }
            }
           2 -> {
               val args = p1 as Boolean
               with(fragment) {
                   landlineAdslRechargeFragmentBinding.btnTopUp.enableButton(args)
               }
            }
            3 -> {
                p1 as Boolean
                with(fragment) {
                    denoSharedViewModel.setPromoObserveAmount(landlineAndAdslViewModel.landLineADSLlModel.rechargeAmount)
                }
            }
            4 -> {
                val args = p1 as String
                with(fragment){
                    // The PIN is stored first; the verify path sends it with the transaction id
                    // and menu code, while the confirm path sends only the transaction id and menu
                    // code.
                    mPinCode = args
                    if (isVerificationRequired) {
                        transactionPresenter?.verifyProcessTransaction(
                            TransactionRequestFactory.verifyProcessTransaction(
                                mTransactionId, args, mMenuCode
                            )
                        )
                    } else {
                        transactionPresenter?.confirmTransaction(
                            TransactionRequestFactory.confirmTransactionPostData(
                                mTransactionId, mMenuCode
                            )
                        )
                    }
                }
            }
            5 -> {
                p1 as Boolean
                with(fragment) {
                    showTransactionReview(this, resources.getString(StringResources.review_title), landlineAndAdslViewModel.landLineADSLlModel.paymentAccountNumber, list)
                }
            }
            6 -> {
                p1 as Boolean
                with(fragment) {
                    requestForPinV2(null)
                }
            }
            7 -> {
                val args = p1 as LandlineRechargeForm
                with(fragment) {
                    // When transactionPresenter is null, no transaction is prepared and the form
                    // argument is ignored.
                    transactionPresenter?.let {
                        val menuCode = mMenuCode
                        // A null menuItem gives the string null, which matches no transaction
                        // type, so the product code stays empty.
                        val menuCodeString = menuItem?.menuCode.toString()
                        var productCode = ""
                        if (!menuCodeString.isBlank()) {
                            if (menuCodeString.isNotEmpty()) {
                                productCode = if (menuCodeString == TransactionType.ADSL_UNLIMITED.toString()) {
                                    TransactionType.ADSL_UNLIMITED_PRODUCT_CODE.toString()
                                } else if (menuCodeString == TransactionType.ADSL_VOLUME.toString()) {
                                    TransactionType.ADSL_VOLUME_PRODUCT_CODE.toString()
                                } else if (menuCodeString == TransactionType.LANDLINE.toString()) {
                                    TransactionType.LANDLINE_PRODUCT_CODE.toString()
                                } else {
                                    ""
                                }
                            }
                        }
                        it.prepareTransaction(args.getLandlineAdslRechargePrepareTransactionPostData(menuCode, productCode))
                    }
                }
            }
            8 -> {
                val args = p1 as String?
                with(fragment) {
                    // A null or empty message turns the mobile-number error off; any other text
                    // turns it on and shows it.
                    landlineAdslRechargeFragmentBinding.inputLayoutMobileNumber.isErrorEnabled = !args.isNullOrEmpty()
                    landlineAdslRechargeFragmentBinding.inputLayoutMobileNumber.error = args
                }
            }
            9 -> {
                val args = p1 as String?
                with(fragment){
                    // The amount error follows the same rule: null or empty hides it, any other
                    // text shows it.
                    landlineAdslRechargeFragmentBinding.inputLayoutAmount.isErrorEnabled = !args.isNullOrEmpty()
                    landlineAdslRechargeFragmentBinding.inputLayoutAmount.error = args
                }
            }
            else -> {
                // Any caseId outside 0 to 9 lands here and sets the from-account error, where null
                // clears it.
                val args = p1 as String?
                fragment.landlineAdslRechargeFragmentBinding.textInputLayoutFromAccount.error = args
            }
        }
    }
}
