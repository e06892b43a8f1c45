package unnamed

import app.complain.Complain
import bfi.common.Common
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain.ComplainFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The complaint category list, fetched when the stored "pulled" flag asks for it. As with the
 * cheque book reasons, the reply is kept in storage as JSON (the flag cleared first) and the
 * category drop-down is then built from storage by loadCategoryList. A 401 opens the unauthorised
 * dialog; other errors show their message.
 */
class CategoryListCallback(private val fragment: ComplainFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            GIBLApplication.getStorage().storeIsComplainCategoryNamePulled(false)
            val categories = Complain.GetCategoryName.parseFrom(response?.byteStream())
            GIBLApplication.getStorage().storeComplainData(JsonFormat().printToString(categories))
            fragment.loadCategoryList()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val errorResponse = Common.Response.parseFrom(response.errorBody()?.byteStream())
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.unAutDialog(errorResponse.message)
                return
            }
            fragment.handleAPIAction(errorResponse.message)
        } catch (e: Exception) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
