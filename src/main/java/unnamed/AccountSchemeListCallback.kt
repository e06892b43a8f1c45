/*
 * Handles the replies to the account scheme list request for the choose-account fragment. A
 * successful body is parsed as a protobuf SuppAccSchemeListResponse, printed to JSON and read back
 * into AccountSchemeListResult, and its entries are sorted and added to fragment.schemes. Each
 * path first reports a message through handleAPIAction and usually then calls handleAPIResponse;
 * an unauthorized error shows a dialog instead.
 */
package unnamed

import unnamed.ResponseErrorParser.commonResponse
import android.util.Log
import app.syvilia.SupplementaryAdmin
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.chooseAccount.AccountRegistrationChooseAccountFragment
import okhttp3.ResponseBody
import retrofit2.Response

class AccountSchemeListCallback(val fragment: AccountRegistrationChooseAccountFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        // The empty message is sent before parsing, so if parsing throws, the catch only prints
        // the exception and handleAPIResponse is never called.
        fragment.handleAPIAction("")
        try {
            val accountSchemeListResponse = SupplementaryAdmin.SuppAccSchemeListResponse.parseFrom(response?.byteStream())
            val jsonFormat = JsonFormat().printToString(accountSchemeListResponse)
            Log.wtf(fragment.TAG, "scheme json: $jsonFormat")
            val json: AccountSchemeListResult = JsonMapper.deserializer.fromJson(jsonFormat, AccountSchemeListResult::class.java)

            if (json.data != null && json.data!!.isNotEmpty()) {
                // compareValues ranks null below any value, so a null displayOrder sorts first.
                // Entries are appended to the existing list, and nothing here clears it.
                for (datum in json.data!!.sortedWith(DisplayOrderComparator())) {
                    datum?.copy()?.let { fragment.schemes.add(it) }

                }
            }
            fragment.handleAPIResponse()
            Log.d("scheme response", "resss----- $json")

        } catch (ex: Exception) {
            print(ex)
        }

    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
        fragment.handleAPIResponse()
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val result = SupplementaryAdmin.SuppAccSchemeListResponse.parseFrom(response.errorBody()?.byteStream())
            // An unauthorized reply opens the dialog and skips handleAPIResponse; any other code
            // passes the server message on.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.newAccUnAutDialog(result.getMeta().getResponse().getMessage())

            } else {
                fragment.handleAPIAction(result.getMeta().getResponse().getMessage())
                fragment.handleAPIResponse()
            }

        } catch (ex: Exception) {
            fragment.handleAPIAction(commonResponse(response.errorBody()))
        }

    }

    class DisplayOrderComparator: Comparator<SchemeData?> {
        override fun compare(o1: SchemeData?, o2: SchemeData?): Int {
            return compareValues(o1?.displayOrder, o2?.displayOrder)
        }
    }
}
