package unnamed

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment.WorldlinkPaymentFragment

/**
 * Back handling for the Worldlink payment screen: the first back press from the bill view returns
 * to the input view, otherwise the screen closes.
 */
class WorldlinkBackPressCallback(
    private val fragment: WorldlinkPaymentFragment,
    private val activity: Activity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        val binding = fragment.binding
        if (binding.layoutBillInfoContainer.visibility == View.VISIBLE) {
            binding.layoutInitialInfoContainer.visibility = View.VISIBLE
            binding.layoutBillInfoContainer.visibility = View.GONE
            binding.btnBillInfo.visibility = View.VISIBLE
            return
        }
        fragment.popExistingFragmentFromStackInHostActivity()
        activity.finish()
    }
}
