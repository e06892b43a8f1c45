package unnamed

import bfi.customer_kyc_service.CustomerKycService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.PermanentAddressFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the permanent address screen's upload of the addresses (uploadAddress): the token the
 * bank gives is stored and the KYC status opens; a failure's message is shown by the screen.
 */
class AddressDataCallback(private val fragment: PermanentAddressFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            val res = CustomerKycService.CommonKycResponse.parseFrom(response?.byteStream())
            GIBLApplication.getStorage().storeOnboardToken(res.token)
            fragment.navigateToAKycStatusFragment()
        } catch (e: Exception) {
            print(e)
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()).orEmpty())
    }
}
