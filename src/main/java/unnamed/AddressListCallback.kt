package unnamed

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.CurrentAddressFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the address drop-down request of the current-address screen: the address list (JSON)
 * is stored where AddressDropDownProvider reads it, then the screen loads its province list and
 * hides its progress; a failure's message is shown by the screen.
 */
class AddressListCallback(private val fragment: CurrentAddressFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val json = response?.string()
            if (!json.isNullOrBlank()) {
                GIBLApplication.getStorage().storeAddressDropDown(json)
            }
            fragment.initializeDropDown()
            fragment.handleAPIAction("")
        } catch (e: Exception) {
            e.printStackTrace()
            fragment.handleAPIAction(e.message.orEmpty())
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()).orEmpty())
    }
}
