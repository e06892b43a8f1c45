package unnamed

import android.os.AsyncTask
import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment

/**
 * Loads the phone's contacts for the landline and ADSL screen off the main thread (as FetchPhoneNumberTask does
 * for Khalti); when created with openSearch true it then opens the contact search.
 */
class LandLineFetchTask(private val openSearch: Boolean, private val fragment: LandLineAndADSLFragment) : AsyncTask<Void, Void, Unit>() {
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
