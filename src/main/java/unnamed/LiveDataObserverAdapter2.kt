/*
 * Reacts to observed value changes for a cable-car ticketing screen, with the integer actionType
 * choosing which observation one instance serves. Action 0 opens a review screen carrying the
 * product code and traveller list. Actions 1 to 3 show or clear a validation message on the
 * amount, email or traveller-count input. Any other action passes a Boolean to a helper that
 * updates the payment button.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.ticketReview.TicketReviewFragment

class LiveDataObserverAdapter2(
    private val fragment: CableCarTicketingFragment,
    private val actionType: Int
) : ChangeObserver {
    override fun onChanged(it: Any?) {
        when (actionType) {
            0 -> {
                val bundle: Bundle = Bundle()
                // The product code is read from the view model at the moment of the change, not
                // when the observer was created.
                bundle.putString("productCode", fragment.ticketingViewModel.ticketingModel.productCode)
                bundle.putParcelableArrayList(
                    "TravellerList",
                    fragment.ticketDetailsList as ArrayList<out Parcelable>
                )
                val reviewFragment = TicketReviewFragment(fragment)
                reviewFragment.arguments = bundle
                // The same bundle is set as the review fragment's arguments and is also passed to
                // the host call, along with a menu name that may be null.
                fragment.addFragmentToHostActivity(reviewFragment, bundle, fragment.productMenuDetails?.menuName)
            }

            1 -> {
                // A null or empty message turns the error state off. For example, "" gives
                // hasError false, while "Invalid email" turns it on and shows that text under the
                // field.
                val validateData = it as String?
                val hasError = !(validateData == null || validateData.isEmpty())
                fragment.ticketingCableCarFragmentBinding.inputLayoutAmount.isErrorEnabled = hasError
                fragment.ticketingCableCarFragmentBinding.inputLayoutAmount.error = validateData
            }

            2 -> {
                val validateData = it as String?
                val hasError = !(validateData == null || validateData.isEmpty())
                fragment.ticketingCableCarFragmentBinding.inputLayoutEmail.isErrorEnabled = hasError
                fragment.ticketingCableCarFragmentBinding.inputLayoutEmail.error = validateData
            }

            3 -> {
                val validateData = it as String?
                val hasError = !(validateData == null || validateData.isEmpty())
                fragment.ticketingCableCarFragmentBinding.inputLayoutNumberOfTraveller.isErrorEnabled = hasError
                fragment.ticketingCableCarFragmentBinding.inputLayoutNumberOfTraveller.error = validateData
            }

            else -> {
                // Every actionType outside 0 to 3 lands here, so the observed value must be a
                // Boolean or null, or the cast throws.
                ViewUtils3.updateButtonState(it as Boolean?, fragment.ticketingCableCarFragmentBinding.btnPaymentInitiate)
            }
        }
    }
}
