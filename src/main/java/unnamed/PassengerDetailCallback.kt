/*
 * Routes a one-argument callback to one of several PassengerDetailFragment actions, picked by the
 * selector fixed at construction. Inside invoke, each branch casts its argument to the type it
 * expects, then works on the fragment, its presenter, its view model or its binding. Every branch
 * returns Unit.
 */
package unnamed

import android.app.Activity
import com.velvivan.globalsmart.features.airlines.fragments.passengerDetail.PassengerDetailFragment
import kotlin.Function1

class PassengerDetailCallback(
    val fragment: PassengerDetailFragment,
    val selector: Int) : Function1<Any?, Any> {
    /**
     * Each branch casts before it changes anything, so an argument of the wrong type throws and
     * leaves the fragment untouched. Only the else branch accepts null.
     */
    override fun invoke(arg: Any?): Any {
        when (selector) {
            0 -> {
                val form = arg as PassengerBookingForm
                // If the presenter is null, the safe call skips both prepareTransactionData and
                // the request.
                fragment.presenter?.prepareTransaction(form.prepareTransactionData())
                return kotlin.Unit
            }
            1 -> {
                // The Boolean value is ignored, and the cast only checks the argument's type. A
                // fragment with no activity finishes nothing.
                arg as Boolean
                val activity: Activity? = fragment.activity
                activity?.finish()
                return kotlin.Unit
            }
            2 -> {
                arg as Boolean
                val title = fragment.resources.getString(StringResources.review_title)
                val accountDetail = fragment.viewModel.passengerDetailField.account
                val reviewItemList = fragment.reviewItems
                // Passes the fragment itself first, along with the review title, the account and
                // the passenger data from the view model.
                fragment.showTicketReview(
                    fragment,
                    title = title,
                    accountNumber = accountDetail,
                    reviewItems = reviewItemList,
                    passenger = fragment.viewModel.passengerDetailField.passengerData
                )
                return kotlin.Unit
            }
            3 -> {
                val pin = arg as String
                // The PIN is stored on the fragment in both cases. Only the retry path sends it;
                // the confirm request carries just the transaction id and the airline ticket menu
                // code.
                fragment.transactionPin = pin
                if (fragment.validationRetry) {
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(fragment.transactionId,
                            pin,
                            FeatureMenuCodes.AIRLINES_TICKET.toString()))
                } else {
                    fragment.presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(fragment.transactionId,
                            FeatureMenuCodes.AIRLINES_TICKET.toString()))
                }
                return kotlin.Unit
            }
            4 -> {
                // Same steps as selector 3.
                val pin = arg as String
                fragment.transactionPin = pin
                if (fragment.validationRetry) {
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(fragment.transactionId,
                            pin,
                            FeatureMenuCodes.AIRLINES_TICKET.toString()))
                } else {
                    fragment.presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(fragment.transactionId,
                            FeatureMenuCodes.AIRLINES_TICKET.toString()))
                }
                return kotlin.Unit
            }
            5 -> {
                arg as Boolean
                fragment.requestForPinV2(null)
                return kotlin.Unit
            }
            6 -> {
                // Writes the string as-is into the banner's remaining-time text.
                val timerRunning = arg as String
                fragment.binding.includedBannerHead.includeRemainingTime.remainingTime.text =
                timerRunning
                return kotlin.Unit
            }
            7 -> {
                val popFragment = arg as Boolean
                // False leaves the back stack as it is.
                if (popFragment) fragment.popExistingFragmentFromStackInHostActivity()
                return kotlin.Unit
            }
            else -> {
                // Any selector other than 0 to 7 lands here, and a null state is passed on to
                // updateView.
                val state = arg as Boolean?
                ViewUtils3.updateView(state, fragment.binding.btnContinueBooking)
                return kotlin.Unit
            }
        }
    }
}
