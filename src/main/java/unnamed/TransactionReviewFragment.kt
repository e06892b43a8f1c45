package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The title and description a TransactionReviewFragment shows. */
data class TransactionReviewModel(val title: String, val description: String)

/**
 * How the round-up reminder confirmation looks in the review sheet: a notice with the description,
 * no review rows and no remaining balance.
 */
class RoundUpRemainderStyler {
    fun apply(binding: TransactionReviewFragmentBinding) {
        binding.rvGenericReview.visibility = View.GONE
        binding.lblRemainingBalance.visibility = View.GONE
        binding.tvRemainingBalance.visibility = View.GONE
        binding.clNotice.visibility = View.VISIBLE
    }
}

/**
 * A confirmation bottom sheet on the transaction review layout: the model's title and description,
 * styled by the styler; the button confirms (listener.transactionReviewButtonClick) and the cancel
 * text cancels (listener.transactionReviewCancelButtonClick), each closing the sheet.
 */
class TransactionReviewFragment(
    private val listener: TransactionReviewListener,
    private val styler: RoundUpRemainderStyler
) : BottomSheetDialogFragment() {
    private var model: TransactionReviewModel? = null

    fun setData(model: TransactionReviewModel) {
        this.model = model
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TransactionReviewFragmentBinding.inflate(inflater, container, false)
        styler.apply(binding)
        binding.tvToolbarTitle.text = model?.title
        binding.noticeDescription.text = model?.description
        binding.btnTransactionReviewButton.setOnClickListener {
            dismiss()
            listener.transactionReviewButtonClick()
        }
        binding.tvToolbarCancel.setOnClickListener {
            dismiss()
            listener.transactionReviewCancelButtonClick()
        }
        return binding.root
    }
}
