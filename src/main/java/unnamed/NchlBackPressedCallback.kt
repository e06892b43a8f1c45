package unnamed

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment

/**
 * Back handling for the dynamic NCHL payment screen: the first back press from the bill view
 * returns to the input view, otherwise the screen closes.
 */
class NchlBackPressedCallback(
    private val fragment: DynamicNchlPaymentFragment,
    private val activity: Activity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        val binding = fragment.merchantPaymentDataBinding
        if (binding.layoutBillInfoContainer.visibility == View.VISIBLE) {
            binding.layoutInitialInfoContainer.visibility = View.VISIBLE
            binding.layoutBillInfoContainer.visibility = View.GONE
            binding.btnInsurancePayment.visibility = View.VISIBLE
            return
        }
        fragment.popExistingFragmentFromStackInHostActivity()
        activity.finish()
    }
}
