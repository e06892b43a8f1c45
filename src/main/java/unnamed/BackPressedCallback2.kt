package unnamed

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

/**
 * Back on a bill payment screen whose layout holds the initial form and the fetched bill
 * (layout_initial_info_container, layout_bill_info_container, btn_bill_info): from the bill it
 * returns to the initial form; from the initial form it leaves the screen.
 */
class BackPressedCallback2(
    private val fragment: BaseTransactionWithLaterPinRequestFragment,
    private val activity: Activity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        val root = fragment.view
        val billInfo = root?.findViewById<View>(ViewIds.layout_bill_info_container)
        if (billInfo != null && billInfo.visibility == View.VISIBLE) {
            root.findViewById<View>(ViewIds.layout_initial_info_container)?.visibility = View.VISIBLE
            billInfo.visibility = View.GONE
            root.findViewById<View>(ViewIds.btn_bill_info)?.visibility = View.VISIBLE
        } else {
            fragment.popExistingFragmentFromStackInHostActivity()
            activity.finish()
        }
    }
}
