package unnamed

import com.velvivan.globalsmart.features.transactionReview.GenericReviewInfoFragment

/**
 * The "use PIN" action of the biometric error dialog on GenericReviewInfoFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class GenericReviewInfoCallback(
    private val fragment: GenericReviewInfoFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
