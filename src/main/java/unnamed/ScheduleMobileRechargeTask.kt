package unnamed

import android.os.AsyncTask
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment

/**
 * Loads the phone's contacts for the mobile recharge schedule add screen off the main thread (as FetchPhoneNumberTask does
 * for Khalti); when created with openSearch true it then opens the contact search.
 */
class ScheduleMobileRechargeTask(private val openSearch: Boolean, private val fragment: ScheduleMobileRechargeAddFragment) : AsyncTask<Void, Void, Unit>() {
    @Deprecated("AsyncTask")
    override fun doInBackground(vararg params: Void?) {
        fragment.fetchPhoneNumberFromDatabase()
    }

    @Deprecated("AsyncTask")
    override fun onPostExecute(result: Unit?) {
        if (openSearch) {
            fragment.openContactSearch()
        }
    }
}
