/*
 * Acts as a single callback object whose fixed caseId picks one of thirteen reactions for the
 * credit card payment screen. Each case casts its argument to the type that case expects, then
 * updates the fragment's view binding, its payment model, or calls the presenter or API. Provider
 * selection (case 3) writes productCode, selectedAccountNumber and bankCode, which the submit case
 * (5) later reads with non-null assertions, so a provider must be chosen before submitting. The
 * submit case sends code "1901" to prepareTransaction and every other code to an NCHL bill fetch.
 * The fallback case receives the PIN and verifies or confirms using the fragment's transactionId.
 */
package unnamed

import android.util.Log
import android.view.View
import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment
import java.util.Locale
import kotlin.Function1

/**
 * The fragment is the only state touched; caseId is fixed at construction, values 0 to 11 select a
 * named case, and any other value, including negatives, falls to the PIN branch.
 */
class CreditCardPaymentHandler(
    @JvmField val fragment: CreditCardPaymentFragment,
    @JvmField val caseId: Int
) : Function1<Any?, Unit> {

    /**
     * The argument's type depends on caseId; a mismatched argument makes the cast throw before any
     * state in that case is changed, and casting null to a non-null type also throws.
     */
    override fun invoke(p0: Any?) {
        when (caseId) {

            0 -> {
                // Toggles the card payment button from a nullable Boolean flag, passed through
                // unchanged.
                val isNotZero = p0 as Boolean?
                ViewUtils3.updateButtonState(isNotZero, fragment.cardPaymentViewBinding.btnCcPayment)
            }

            1 -> {
                // The value is never read; the event alone closes the host activity, and nothing
                // happens if the fragment is detached and activity is null.
                p0 as Boolean
                fragment.activity?.finish()
            }

            2 -> {
                p0 as Boolean
                // Builds the review dialog from a resource title, the source account already
                // stored in the model, and the fragment's prepared review items.
                var reviewTitle: String = fragment.resources.getString(StringResources.review_title)


                var accountNumber: String =
                    fragment.creditCardPaymentViewModel.ccPaymentModel.fromAccountNumber
                var checkPrompt: ArrayList<ReviewItem> = fragment.transactionReviewItems
                fragment.showTransactionReview(
                    fragment,
                    reviewTitle,
                    accountNumber,
                    checkPrompt
                )
            }

            3 -> {
                val item = p0 as CreditCardProviderModel
                // Declared without a value; each branch below assigns it exactly once, which the
                // later creditCardProviderCode assignment relies on.
                val transactionType: TransactionType
                // Fails early if the binding is not initialized, before any state is changed
                fragment.cardPaymentViewBinding
                fragment.bankIcon = item.bankIcon.toString()
                ImageUtils.bindImageForSVG(fragment.cardPaymentViewBinding.iconImage, item.bankIcon)
                fragment.cardPaymentViewBinding.etBankName.setText(item.providerName)
                fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardProviderName =
                    item.providerName.toString()
                Log.d("", "product menu------- " + fragment.productMenu)
                // Prefixes are appended to pendingItems and nothing here clears that list, so
                // choosing several providers in a row accumulates all their prefixes.
                item.providerPrefix?.let { fragment.pendingItems.addAll(it) }
                // These providers and bank code 1901 use the global card payment; all others go through NCHL
                if (item.providerName!!.contains("Northwind Visa Credit Card") ||
                    item.providerName!!.uppercase(Locale.ROOT).contains(
                        "Bank Of Kathmandu Credit Card".uppercase(Locale.ROOT)
                    ) || fragment.productCode == "1901"
                ) {

                    // The productCode tested in the condition above is the value from before this
                    // selection, because it is replaced with item.bankCode a few lines below.
                    fragment.cardPaymentViewBinding.clNotice.visibility = View.GONE
                    fragment.cardPaymentViewBinding.etBankName.setText(item.providerName)
                    transactionType = TransactionType.GLOBAL_CREDIT_CARD_PAYMENT
                    transactionType.toString()
                    // selectedAccountNumber holds the provider id, and the submit case copies it
                    // into creditCardProviderCode, replacing the transaction type string written
                    // here.
                    fragment.selectedAccountNumber = item.providerId
                    fragment.productCode = item.bankCode
                    fragment.creditCardPaymentViewModel.ccPaymentModel.bankCode =
                        fragment.productCode.toString()
                    // Only the global branch sets a fixed branch code; the NCHL branch leaves
                    // bankBranchCode as it was.
                    fragment.creditCardPaymentViewModel.ccPaymentModel.bankBranchCode =
                        "GIB-13-APP-1"
                    fragment.run {

                        fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardProviderCode =
                            transactionType.toString()
                        // When dynamic fields exist but cardPrefix is empty, neither the model
                        // prefix nor the field's prefixText changes, so the previous provider's
                        // prefix stays shown. Without dynamic fields, providerPrefix ["45", "46"]
                        // gives "45" formatted through cc_prefix_variable.
                        if (dynamicFieldPresent) {
                            if (cardPrefix.isNotEmpty()) {
                                fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardPrefix =
                                    cardPrefix

                                fragment.cardPaymentViewBinding.inputLayoutCreditCardNumber.prefixText =
                                    resources.getString(
                                        StringResources.cc_prefix_variable,
                                        cardPrefix
                                    )
                            }
                        } else {
                            // With a null or empty providerPrefix, the stored prefix is empty.
                            fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardPrefix =
                                item.providerPrefix?.firstOrNull().orEmpty()
                            fragment.cardPaymentViewBinding.inputLayoutCreditCardNumber.prefixText =
                                resources.getString(
                                    StringResources.cc_prefix_variable,
                                    item.providerPrefix?.firstOrNull().orEmpty()
                                )
                        }
                    }
                } else {

                    fragment.cardPaymentViewBinding.clNotice.visibility = View.VISIBLE
                    fragment.cardPaymentViewBinding.etBankName.setText(item.providerName)
                    transactionType = TransactionType.NCHL_CREDIT_CARD_PAYMENT
                    transactionType.toString()
                    fragment.selectedAccountNumber = item.providerId
                    fragment.productCode = item.bankCode
                    fragment.creditCardPaymentViewModel.ccPaymentModel.bankCode =
                        fragment.productCode.toString()
                    fragment.run {

                        // Same prefix rules as the global branch; here the provider code is
                        // written after the prefix, which has no effect on the result since the
                        // two fields are independent.
                        if (dynamicFieldPresent) {
                            if (cardPrefix.isNotEmpty()) {
                                fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardPrefix =
                                    cardPrefix
                                fragment.cardPaymentViewBinding.inputLayoutCreditCardNumber.prefixText =
                                    resources.getString(
                                        StringResources.cc_prefix_variable,
                                        cardPrefix
                                    )
                            }
                        } else {
                            fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardPrefix =
                                item.providerPrefix?.firstOrNull().orEmpty()
                            fragment.cardPaymentViewBinding.inputLayoutCreditCardNumber.prefixText =
                                resources.getString(
                                    StringResources.cc_prefix_variable,
                                    item.providerPrefix?.firstOrNull().orEmpty()
                                )
                        }
                        fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardProviderCode =
                            transactionType.toString()
                    }
                }
                // productCode now holds the newly selected bankCode; a null menu makes the route
                // check receive the text "null".
                if (fragment.productCode == "1901" && PaymentMenuHelper.paymentFeatureRouteCodeForCreditCard(
                        fragment.productMenu?.menuCode.toString()
                    )
                ) {
                    // The global layout hides the holder name, amount, card button and both promo
                    // containers and shows only the global button; layoutBillInfoContainer keeps
                    // its previous visibility.
                    fragment.cardPaymentViewBinding.cardHolderNameTextView.visibility = View.GONE
                    fragment.cardPaymentViewBinding.amountView.visibility = View.GONE
                    fragment.cardPaymentViewBinding.btnCcPayment.visibility = View.GONE
                    fragment.cardPaymentViewBinding.btnGccPayment.visibility = View.VISIBLE
                    fragment.cardPaymentViewBinding.promoCodeCcPaymentFragmentContainer.root.visibility =
                        View.GONE
                    fragment.cardPaymentViewBinding.promoCodeGccPaymentFragmentContainer.root.visibility =
                        View.GONE
                } else {
                    fragment.cardPaymentViewBinding.cardHolderNameTextView.visibility = View.VISIBLE
                    fragment.cardPaymentViewBinding.amountView.visibility = View.VISIBLE
                    fragment.cardPaymentViewBinding.promoCodeCcPaymentFragmentContainer.root.visibility =
                        View.VISIBLE
                    fragment.cardPaymentViewBinding.promoCodeGccPaymentFragmentContainer.root.visibility =
                        View.GONE
                    fragment.cardPaymentViewBinding.layoutBillInfoContainer.visibility = View.GONE
                    fragment.cardPaymentViewBinding.btnCcPayment.visibility = View.VISIBLE
                    fragment.cardPaymentViewBinding.btnGccPayment.visibility = View.GONE
                }
                // Both promo fragments are requested on every selection, using the model's
                // productCode rather than the fragment's productCode set above.
                fragment.showGccPromoCodeFragment(fragment.creditCardPaymentViewModel.ccPaymentModel.productCode)
                fragment.showCcPromoCodeFragment(fragment.creditCardPaymentViewModel.ccPaymentModel.productCode)
            }

            4 -> {
                // Same toggle as case 0, applied to the global card payment button.
                val isNotZero = p0 as Boolean?
                ViewUtils3.updateButtonState(isNotZero, fragment.cardPaymentViewBinding.btnGccPayment)
            }

            5 -> {
                // The post data for the prepare call is built from this argument, while the form
                // values below are written into the fragment's own view model.
                var ccPaymentViewModel: CreditCardPaymentViewModel =
                    p0 as CreditCardPaymentViewModel
                // Current form text is copied into the model first so that the request built below
                // carries what the user entered.
                fragment.creditCardPaymentViewModel.ccPaymentModel.fromAccountNumber =
                    fragment.cardPaymentViewBinding.fromAccountDropdown.text.toString()
                fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardProviderName =
                    fragment.cardPaymentViewBinding.etBankName.text.toString()
                // Both assertions throw if no provider was selected through case 3, since that is
                // where these two fields are set here.
                fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardProviderCode =
                    fragment.selectedAccountNumber!!
                fragment.creditCardPaymentViewModel.ccPaymentModel.bankCode =
                    fragment.productCode!!
                // equals on a nullable String returns false for null, so a missing code takes the
                // NCHL path, where bankCode has already thrown.
                if (fragment.productCode.equals("1901")) {
                    Log.d("cardP", "hit prepare credit card")
                    fragment.presenter?.prepareTransaction(
                        ccPaymentViewModel.prepareCreditCardPostData()
                    )
                } else {
                    Log.d("cardP", "hit nchl")


                    val preBillRequest: Banking.preNchlBillRequest =
                        fragment.creditCardPaymentViewModel.ccPaymentModel.prepareCreditCardBillFetch()
                    // The progress bar is shown before the asynchronous call; the response reaches
                    // CreditCardBillCallback through ApiCallbackAdapter.
                    fragment.showCustomProgressBar(true, "")

                    GlobalSmartApiProvider
                        .globalSmartApiInterface
                        .nchlPreBillFetch(preBillRequest)
                        .enqueue(ApiCallbackAdapter(CreditCardBillCallback(fragment)))
                }
            }

            6 -> {
                p0 as Boolean
                // The flag value is ignored; the event only starts the PIN request with a null
                // argument.
                fragment.requestForPinV2(null)
            }

            7 -> {
                // Same toggle pattern as cases 0 and 4, for the generic payment button.
                val isNonZero = p0 as Boolean?
                ViewUtils3.updateButtonState(isNonZero, fragment.cardPaymentViewBinding.btnPayment)
            }

            8 -> {
                // A null or empty message turns the error state off; any other text turns it on
                // and shows that text.
                val errorMessage = p0 as String?
                fragment.cardPaymentViewBinding.inputLayoutCreditCardNumber.isErrorEnabled = !errorMessage.isNullOrEmpty()
                fragment.cardPaymentViewBinding.inputLayoutCreditCardNumber.error = errorMessage
            }

            9 -> {
                // Same error rule as the card number field, applied to the holder name field.
                val errorMessage = p0 as String?
                fragment.cardPaymentViewBinding.cardHolderNameTextView.isErrorEnabled = !errorMessage.isNullOrEmpty()
                fragment.cardPaymentViewBinding.cardHolderNameTextView.error = errorMessage
            }

            10 -> {
                // Same error rule, applied to the amount field.
                val errorMessage = p0 as String?
                fragment.cardPaymentViewBinding.amountView.isErrorEnabled = !errorMessage.isNullOrEmpty()
                fragment.cardPaymentViewBinding.amountView.error = errorMessage
            }

            11 -> {
                // The flag is not read; the current amount in the model is pushed to the provider
                // view model for promo handling.
                p0 as Boolean?
                fragment.providerViewModel.setPromoObserveAmount(
                    fragment.creditCardPaymentViewModel.ccPaymentModel.creditCardPaymentAmount)
            }

            else -> {
                // The PIN is stored on the fragment before branching, because the verify request
                // reads it back from there.
                val pin = p0 as String
                fragment.pin = pin
                // Both paths assert transactionId is set, so they throw unless a prepare step has
                // already stored it.
                if (fragment.verifyPinRequired) {
                    fragment.presenter?.verifyProcessTransaction(
                        fragment.creditCardPaymentViewModel.ccPaymentModel.verifyProcessTransaction(
                            fragment.transactionId!!,
                            fragment.pin!!
                        )
                    )
                } else {
                    // Without PIN verification the stored PIN is not sent; confirmation uses only
                    // the transaction id.
                    fragment.presenter?.confirmTransaction(
                        fragment.creditCardPaymentViewModel.ccPaymentModel.confirmTransactionPostData(
                            fragment.transactionId!!
                        )
                    )
                }
            }
        }
    }

}
