/*
 * Handles the dashboard reply that follows user tag creation. It parses the protobuf body, stores
 * its data field and the whole message as JSON text, then launches the fragment's menu fetch in
 * the fragment's lifecycle scope. Any exception while parsing or storing is only printed, and then
 * no menu fetch starts.
 */
package unnamed

import android.util.Log
import bfi.customer_registration.CustomerRegistration
import bfi.customer_user_service.CustomerUserService
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagLoginFragment
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import okhttp3.ResponseBody
import retrofit2.Response

class UserTagLoginCallback(
    val fragment: UserTagLoginFragment,
    val response: CustomerUserService.CreateUserTagResponse
) :
    ApiCallback<ResponseBody> {

    override fun onSuccess(dashboardResponse: ResponseBody?) {
        try {
            val body =
                CustomerRegistration.CustomerDashboardResponse.parseFrom(dashboardResponse?.byteStream())

            // Only the inner data field is stored as customer info; the full message is stored
            // below as recent transaction info.
            val customerData = JsonFormat().printToString(body.data)
            Log.d("Linked data", "dashboard data received")

            GIBLApplication.getStorage().storeCustomerInfo(customerData)
            val dataBody = JsonFormat().printToString(body)
            GIBLApplication.getStorage().storeRecentTransactionInfo(dataBody)


            // This logs the tag-creation response given to the constructor, not the dashboard
            // body.
            Log.d("dataBody", "profile--- $response")

            // The next step, the menu fetch, starts only after both values are stored, so it can
            // read them from storage.
            fragment.lifecycleScope.launch { fragment.fetchCustomerMenu() }
            Log.wtf(
                fragment.tag,
                "onSuccess: extra field ${CustomerDataHelper().getUserTag()}"
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onError(errorBody: Response<ResponseBody>) {
    }

    override fun onConnectionFailed(message: String) {
    }
}
