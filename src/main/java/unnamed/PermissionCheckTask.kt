package unnamed

import android.os.AsyncTask
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment

/**
 * Loads the phone's contacts for the cross-border add-recipient form off the main thread (as
 * LoadToEsewaFetchTask does for eSewa); when created with openSearch true it then opens the
 * contact search.
 */
class PermissionCheckTask(private val openSearch: Boolean, private val fragment: CrossBorderFundTransferFragment) : AsyncTask<Void, Void, Unit>() {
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
