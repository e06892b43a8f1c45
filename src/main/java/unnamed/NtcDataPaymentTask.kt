package unnamed

import android.os.AsyncTask
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment

/**
 * Loads the phone's contacts for the NTC data screen off the main thread (as FetchPhoneNumberTask does
 * for Khalti); when created with openSearch true it then opens the contact search.
 */
class NtcDataPaymentTask(private val openSearch: Boolean, private val fragment: NtcDataPaymentFragment) : AsyncTask<Void, Void, Unit>() {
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
