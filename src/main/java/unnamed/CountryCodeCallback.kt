package unnamed

import bfi.icon.IconOuterClass
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Stores the country code list the onboarding screen fetches, in the JSON form the country code
 * picker reads back. An empty list is not stored, so the next start asks again.
 */
class CountryCodeCallback(val activity: OnBoardActivity) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val countryCodeListResponse =
                IconOuterClass.CountryCodeDropDownResponse.parseFrom(response?.byteStream())
            if (countryCodeListResponse.listList != null && countryCodeListResponse.listList.isNotEmpty()) {
                GIBLApplication.getStorage().storeCountryCodeList(Gson().toJson(countryCodeListResponse.listList))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {}

    override fun onError(response: Response<ResponseBody>) {}
}
