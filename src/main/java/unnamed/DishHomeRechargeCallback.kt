/*
 * Routes ten different fragment reactions through one callable object, choosing among them by the
 * callbackId fixed at construction. Each invoke casts its argument to the type its branch expects
 * and then acts on the DishHomeRechargeFragment. The branches finish the activity, send the PIN to
 * the transaction presenter, ask for a PIN, show the review, update form errors and button states,
 * or start a bill fetch or transaction preparation. The fragment's presenter, view model, binding
 * and pin are shared state that the branches read and write.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.dishHome.DishHomeRechargeFragment
import kotlin.Function1

/**
 * The id picks the branch that invoke runs for this object's whole lifetime, and any id outside 0
 * to 8 falls to the final branch.
 */
internal class DishHomeRechargeCallback(
    private val fragment:DishHomeRechargeFragment,
    private val callbackId:Int
                                        ):Function1<Any?, Unit> {

    override fun invoke(value:Any?) {
        // A non-null cast such as value as Boolean throws when the value is null or of another
        // type, while branches that cast to a nullable type accept null.
        when(callbackId) {
            0 -> {
                value as Boolean
                fragment.activity?.finish()                }

            1 -> { value as String
                // The PIN is stored on the fragment first, so the verify request below reads it
                // back from fragment.pin.
                fragment.pin = value
                fragment.run {
                    // A pending verification sends the PIN with the transfer code, while otherwise
                    // the transaction is confirmed with only the transaction id and the transfer
                    // code.
                    if (isPendingVerify) {
                        transactionPresenter?.verifyProcessTransaction(
                            TransactionRequestFactory.verifyProcessTransaction(
                                transactionId,
                                fragment.pin,
                                viewModel.dishHomeRechargeModel.transferCode
                                                                              )
                                                                      )
                    } else {
                        transactionPresenter?.confirmTransaction(
                            TransactionRequestFactory.confirmTransactionPostData(
                                transactionId,
                                viewModel.dishHomeRechargeModel.transferCode
                                                                                )
                                                                )
                    }
                } }

            2 -> { value as Boolean
                fragment.requestForPinV2(null) }

            3 -> { value as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(StringResources.review_title),
                    fragment.viewModel.dishHomeRechargeModel.accountNumber,
                    fragment.reviewItems
                                              ) }

            4 -> {
                        // Null or empty text turns the error state off, so an empty string gives
                        // isErrorEnabled false, while any other text turns it on and is shown as
                        // the error.
                        val message = value as String?
                        fragment.binding.dishHomeRechargeForm.inputLayoutCustomerId.isErrorEnabled =
                            !(message == null || message.isEmpty())
                        fragment.binding.dishHomeRechargeForm.inputLayoutCustomerId.error = message }

            5 -> {          ViewUtils3.setEnabledState(value as Boolean?, fragment.binding.dishHomeRechargeForm.btnCustomerReview) }

            6 -> {
                        // The flag is only type-checked, and the promo amount always comes from
                        // the recharge model.
                        value as Boolean?
                        fragment.viewModelItem
                            .setPromoObserveAmount(fragment.viewModel.dishHomeRechargeModel.amount) }

            7 ->          ViewUtils3.setEnabledState(value as Boolean?, fragment.binding.dishHomeRechargeForm.btnDishHomeRecharge)

            // Id 8 and every unmatched id both expect a BillPaymentState.
            8 -> {
                        value as BillPaymentState
                        fragment.lifecycleHelper?.prepareInternetBillFetch(value.billFetchRequestBody) }

            else -> {
                        value as BillPaymentState
                        // Form text is copied into the model before the prepare request is sent,
                        // so the model matches what the user typed and selected.
                        fragment.viewModel.dishHomeRechargeModel.customerId =
                                                fragment.binding.dishHomeRechargeForm.etCustomerId.text.toString()
                        fragment.viewModel.dishHomeRechargeModel.accountNumber =
                                                fragment.binding.dishHomeRechargeForm.fromAccountDropdown.text.toString()
                        fragment.transactionPresenter?.prepareTransaction(
                            value.dishHomeRechargePrepareTransactionPostData()
                                                                         ) } }
         }
}
