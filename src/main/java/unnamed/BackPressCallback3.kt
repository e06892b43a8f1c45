package unnamed

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.velvivan.globalsmart.features.payment.tvPayments.simTvPayment.SimTVPaymentFragment

/**
 * Back on the Sim TV payment screen: while the bill info is shown it returns to the first step
 * (as BackPressCallback2 does for DG Net); otherwise the screen is popped and its activity closed.
 */
class BackPressCallback3(private val fragment: SimTVPaymentFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val binding = fragment.paymentViewBinding
        if (binding.layoutBillInfoContainer.visibility == View.VISIBLE) {
            binding.layoutInitialInfoContainer.visibility = View.VISIBLE
            binding.layoutBillInfoContainer.visibility = View.GONE
            binding.btnBillInfo.visibility = View.VISIBLE
            return
        }
        fragment.popExistingFragmentFromStackInHostActivity()
        fragment.activity?.finish()
    }
}
