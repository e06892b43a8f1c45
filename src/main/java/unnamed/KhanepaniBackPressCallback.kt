package unnamed

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment

/**
 * Back handling for the khanepani schedule screen: the first back press from the bill view returns
 * to the initial fetch view, otherwise the screen closes. KhanepaniBackPressedCallback does the same
 * for the khanepani payment screen.
 */
class KhanepaniBackPressCallback(
    private val fragment: KhanepaniScheduleAddFragment,
    private val activity: Activity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        val binding = fragment.binding
        if (binding.khanepaniBillInfoContainer.visibility == View.VISIBLE) {
            binding.layoutInitialInfoContainer.visibility = View.VISIBLE
            binding.khanepaniBillInfoContainer.visibility = View.GONE
            binding.btnKhanepaniBillInfo.visibility = View.VISIBLE
            return
        }
        fragment.popExistingFragmentFromStackInHostActivity()
        activity.finish()
    }
}
