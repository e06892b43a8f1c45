package unnamed

import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment

/**
 * The order (transaction) status screen the schedule screens open after a request is refused: the
 * app's transaction result screen, which shows the message given under
 * TRANSFER_SUCCESSFUL_BUNDLE_ERROR_TYPE as a failure.
 */
typealias OrderStatusFragment = TransferSuccessfulFragment

/** Argument key of the refusal message shown by OrderStatusFragment. */
const val TRANSFER_SUCCESSFUL_BUNDLE_ERROR_TYPE = "TRANSFER_SUCCESSFUL_BUNDLE_ERROR_TYPE"
