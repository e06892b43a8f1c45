package unnamed

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment

/**
 * Back on the NOC payment screen: while the customer details are shown it returns to the
 * customer-id step (undoing what handleCustomerInfo showed, as SimTVRechargeBackCallback does);
 * otherwise the screen is popped and its activity closed.
 */
class BackPressCallback4(private val fragment: NocPaymentFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val form = fragment.nocPaymentFragmentBinding.nocPaymentForm
        if (form.flCustomerDetails.visibility == View.VISIBLE) {
            form.flCustomerDetails.visibility = View.GONE
            form.inputLayoutCustomerId.visibility = View.VISIBLE
            form.btnCustomerReview.visibility = View.VISIBLE
            form.btnDishHomeRecharge.visibility = View.INVISIBLE
            return
        }
        fragment.popExistingFragmentFromStackInHostActivity()
        fragment.activity?.finish()
    }
}
