package unnamed

import android.os.AsyncTask
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment

/**
 * Loads the phone's contacts for the IME Pay schedule edit screen off the main thread (as FetchPhoneNumberTask does
 * for Khalti); when created with openSearch true it then opens the contact search.
 */
class LoadToImePayScheduleEditFetchTask(private val openSearch: Boolean, private val fragment: LoadToImePayScheduleEditFragment) : AsyncTask<Void, Void, Unit>() {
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
