package unnamed

import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.features.transactionReview.GenericTicketReviewFragment

/**
 * Review sheet of a ticket purchase (GenericTicketReviewFragment): the review rows, the paying
 * account and the passengers; its button goes on to listener.transactionReviewButtonClick.
 */
fun Fragment.showTicketReview(
    listener: TicketReviewListener,
    title: String,
    accountNumber: String,
    reviewItems: List<ReviewItem>,
    passenger: PassengerDataModel2?
) {
    val review = GenericTicketReviewFragment.newInstance(title, accountNumber, reviewItems, passenger)
    review.buttonClickListener = listener
    review.show(childFragmentManager, review.TAG)
}

@JvmName("showTicketReviewOf")
fun showTicketReview(
    fragment: Fragment,
    listener: TicketReviewListener,
    title: String,
    accountNumber: String,
    reviewItems: List<ReviewItem>,
    passenger: PassengerDataModel2?
) = fragment.showTicketReview(listener, title, accountNumber, reviewItems, passenger)
