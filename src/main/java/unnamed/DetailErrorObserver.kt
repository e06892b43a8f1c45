package unnamed

import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails.ReviewIdDetailsFragment

/**
 * Shows a field error of the review-ID form: 0 issued place, 1 issuer, 2 issued date, any other
 * index the expiry date. An empty text clears the error.
 */
class DetailErrorObserver(
    private val fragment: ReviewIdDetailsFragment,
    private val index: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val binding = fragment.binding
        val layout = when (index) {
            0 -> binding.inputLayoutIssuedPlace
            1 -> binding.inputLayoutIssuer
            2 -> binding.inputLayoutIssuedDate
            else -> binding.inputLayoutExpiryDate
        }
        layout.error = (value as String?).takeUnless { it.isNullOrEmpty() }
    }
}
