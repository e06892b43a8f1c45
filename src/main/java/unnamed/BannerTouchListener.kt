package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment

/**
 * Touch on a wallet screen's mobile number field: with READ_CONTACTS granted, the screen's
 * contacts are loaded and the contact search opens; otherwise the permission is asked for with
 * request code 9686, whose grant the screen handles the same way. Every touch is consumed, so the
 * field is filled only from the search. [id] 4 is the IME Pay schedule screen, 5 the Khalti
 * schedule edit screen, 6 the Khalti schedule screen.
 */
class BannerTouchListener(private val fragment: Fragment, private val id: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            val context = fragment.context ?: return true
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                when (id) {
                    4 -> LoadPhoneNumberTask(true, fragment as LoadToImePayScheduleFragment).execute()
                    6 -> LoadToKhaltiScheduleFetchTask(true, fragment as LoadToKhaltiScheduleFragment).execute()
                    else -> PhoneNumberFetchTask(true, fragment as LoadToKhaltiScheduleEditFragment).execute()
                }
            } else {
                fragment.requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 9686)
            }
        }
        return true
    }
}
