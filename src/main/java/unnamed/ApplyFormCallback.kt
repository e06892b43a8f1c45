/*
 * Runs one of several reactions from the card apply form, chosen by the caseIndex fixed at
 * construction, on a value whose type depends on that case. Case 0 checks the terms checkbox,
 * turns PaymentDetails into review rows and opens the transaction review. Case 1 asks for the
 * wallet PIN. Case 2 stores a PIN on the view model's form model, then submits the form. Case 3
 * toggles the submit button. The remaining cases show or clear field errors, and any index outside
 * 0 to 6 targets the email field.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.eComPayment.EComCardApplyFormFragment
import kotlin.Function1

class ApplyFormCallback(
    private val fragment: EComCardApplyFormFragment,
    private val caseIndex: Int
) : kotlin.Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val reviewData = value as PaymentDetails?

                if (!fragment.eComCardFormBinding.cBox.isChecked && !fragment.eComCardFormBinding.cBox.isSelected) {
                    // The terms count as accepted when cBox is either checked or selected; when it
                    // is neither, only this snackbar is shown and no review opens.
                    fragment.onSnack(
                        fragment.getString(StringResources.registration_terms_and_condition)
                    )
                    return
                }

                // Rows are added in display order (account, card type, PAN, email, amount), and
                // none is a footer; the first row's !! throws if the value was null.
                val items: MutableList<ReviewItem> = ArrayList<ReviewItem>()
                items.clear()
                items.add(
                    ReviewItem(
                        /*title =*/ fragment.getString(
                            StringResources.from_account
                        ),
                        /*detail =*/ reviewData!!.paymentAccountNumber,
                        /*isFooter =*/ false
                    )
                )
                items.add(
                    ReviewItem(
                        /*title =*/ fragment.getString(
                            StringResources.card_type
                        ),
                        /*detail =*/ reviewData.cardType,
                        /*isFooter =*/ false
                    )
                )
                items.add(
                    ReviewItem(
                        /*title =*/ fragment.getString(
                            StringResources.label_pan_text
                        ),
                        /*detail =*/ reviewData.panNumber,
                        /*isFooter =*/ false
                    )
                )
                items.add(
                    ReviewItem(
                        /*title =*/ fragment.getString(
                            StringResources.email_field
                        ),
                        /*detail =*/ reviewData.email,
                        /*isFooter =*/ false
                    )
                )
                items.add(
                    ReviewItem(
                        /*title =*/ fragment.getString(
                            StringResources.amount
                        ),
                        /*detail =*/reviewData.chargeAmount,
                        /*isFooter =*/ false
                    )
                )
                // The fragment itself is passed as the review listener, with an empty footer.
                fragment.showTransactionReview(
				/*listenee =*/ fragment,
				/*title =*/ fragment.resources
                        .getString(StringResources.review_title),
				/*footer =*/ "",
				/*items =*/ items)
            }

            1 -> {
                // The cast only requires a Boolean, so true and false both lead to the same PIN
                // request.
                value as Boolean
                fragment.requestForPinV2(null)
            }


            2 -> {
                // The PIN must arrive as a String; it is written to walletPin before
                // submitCardForm runs.
                fragment.eComCardFormViewModel.eComFormModel.walletPin = value as String
                fragment.submitCardForm()
            }

            // A nullable Boolean is passed through unchanged to enableView for the submit button.
            3 -> ViewUtils3.enableView(
                /*isEnable =*/ value as Boolean?,
                /*view =*/ fragment.eComCardFormBinding.btnSubmit
            )

            4 -> {
                // Error display is on only for non-empty text, so null or "" turns it off before
                // the same value is set as the error.
                fragment.eComCardFormBinding.textInputLayoutFromAccount.setErrorEnabled(
                    !(value as String?).isNullOrEmpty()
                )
                fragment.eComCardFormBinding.textInputLayoutFromAccount.setError(value)
            }

            // takeUnless turns "" into null, which clears the error instead of showing an empty
            // one.
            5 -> {
                // The form shows this field's error on its text field, as the screen does.
                fragment.eComCardFormBinding.etCardType.error =
                    (value as String?).takeUnless { it.isNullOrEmpty() }
            }

            6 -> {
                // The form shows this field's error on its text field, as the screen does.
                fragment.eComCardFormBinding.etPan.error =
                    (value as String?).takeUnless { it.isNullOrEmpty() }
            }

            else -> {
                // The form shows this field's error on its text field, as the screen does.
                fragment.eComCardFormBinding.etEmail.error =
                    (value as String?).takeUnless { it.isNullOrEmpty() }
            }
        }
    }
}
