package unnamed

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanApplication.InstaLoanApplicationFragment

/**
 * The insta loan form's observers, by kind: 0 the submit button status (the next button is enabled
 * while the form is valid), 1 the submitted form (its review is shown; confirming it sends the
 * loan request), 2 the amount error (an empty message clears it).
 */
class InstaLoanStateHandler(
    private val fragment: InstaLoanApplicationFragment,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val binding = fragment.instaLoanApplicationFragmentBinding
        when (kind) {
            0 -> binding.nextButton.isEnabled = value == true
            1 -> {
                val form = value as InstaLoanForm? ?: return
                val items = arrayListOf(
                    ReviewItem(fragment.getString(R.string.loan_product), form.productName, false),
                    ReviewItem(fragment.getString(R.string.amount), form.amount, false),
                    ReviewItem(fragment.getString(R.string.interest_rate), form.interestRate, false),
                    ReviewItem(fragment.getString(R.string.tenure), form.tenure, false),
                    ReviewItem(fragment.getString(R.string.repayment_type), form.repaymentTypeName, false)
                )
                showTransactionReview(fragment, fragment, fragment.getString(R.string.review_title), "", items)
            }
            else -> {
                val message = value as String?
                binding.inputLayoutAmount.isErrorEnabled = !message.isNullOrEmpty()
                binding.inputLayoutAmount.error = message?.takeIf { it.isNotEmpty() }
            }
        }
    }
}
