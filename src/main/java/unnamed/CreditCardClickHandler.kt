package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * Clicks of the credit card payment form; caseId picks the view: 2 the card provider field (opens
 * the provider list, whose choice comes back through the shared selectedCreditCardProvider), 3 the
 * form's reset text (empties the form's fields).
 */
class CreditCardClickHandler(
    private val fragment: CreditCardPaymentFragment,
    private val caseId: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (caseId) {
            2 -> fragment.addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.credit_card_provider_fragment),
                null
            )

            3 -> fragment.cardPaymentViewBinding.root.clearAllEditTexts()
        }
    }
}
