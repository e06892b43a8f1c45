package unnamed

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DematAndMeroSharePaymentFragment

/**
 * Back on the demat/MeroShare payment screen: from the bill details it returns to the first form;
 * from the first form it leaves the screen.
 */
class DematAndMeroShareBackPressedCallback(
    private val fragment: DematAndMeroSharePaymentFragment,
    private val activity: Activity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        val binding = fragment.paymentViewBinding
        if (binding.layoutBillInfoContainer.visibility == View.VISIBLE) {
            binding.layoutInitialInfoContainer.visibility = View.VISIBLE
            binding.layoutBillInfoContainer.visibility = View.GONE
        } else {
            fragment.popExistingFragmentFromStackInHostActivity()
            activity.finish()
        }
    }
}
