/*
 * Each outcome ends in a call to handleAPIAction on the fragment: an empty text on success or an
 * unauthorized reply, otherwise the failure message.
 */
package unnamed

import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The airport sector list response: the sectors go to the picker; failures reach handleAPIAction
 * with their message, and an expired session opens the sign-in dialog.
 */
class AirportListResponseListener(private val fragment: AirportListFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        // Runs before parsing, so a body that fails to parse has already been answered with an
        // empty text and only prints its exception.
        fragment.handleAPIAction("")
        try {
            val commonResponse = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
            // The protobuf reply carries the sectors as a JSON string in its data field, which
            // Gson maps onto AirportDataList.
            fragment.handleAirportListResponse(Gson().fromJson(commonResponse.data, AirportDataList::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // An unauthorized reply first passes an empty text, then hands the parsed error
            // message to the sign-in dialog.
            fragment.handleAPIAction("")
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
