/*
 * Works as a Runnable tied to a HomeScreenHomeEnhancedFragment and an id. Id 0 asks for the wallet
 * PIN when fingerprint transactions are off. Every other id switches the host activity's pager to
 * the account tab.
 */
package unnamed

import androidx.core.os.bundleOf
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator

internal class HomeScreenTabRunnable(
    private val fragment: HomeScreenHomeEnhancedFragment,
    private val id: Int
) : Runnable {

    override fun run() {
        when (id) {
            // The PIN screen opens only when the stored fingerprint flag is false, and it gets
            // pinForFingerPrintValidation = true.
            0 -> if (!GIBLApplication.getStorage().fingerPrintTransactionStatus) {
                fragment.activity.let { activity ->
                    (activity as HomeScreenActivityOperator).showFragmentInActivityOnly(
                        LayoutIds.wallet_pin_fragment_enhanced,
                        fragment.getString(StringResources.transaction_pin),
                        bundleOf("pinForFingerPrintValidation" to true),
                    )
                }
            }

            else -> {
                var context = fragment.activity
                // Any other host activity becomes null, and the safe calls below then do nothing.
                if (context !is CustomerHomeScreenActivityEnhanced) {
                    context = null
                }
                val activity = context as? CustomerHomeScreenActivityEnhanced
                // Once the fragment is no longer added, the runnable stops without touching the
                // activity.
                if (!fragment.isAdded) {
                    return
                }
                // This compares against page index 1, so navigation happens only when the pager
                // shows another page.
                if (activity?.binding?.customerHomeFragmentContainer?.currentItem != 1) {
                    activity?.navigateToRequireTab(ViewIds.account)
                }
            }
        }
    }

}
