/*
 * Turns the return flight search reply into FlightListData for ReturnFlightListFragment. The body
 * is read as a ThirdPartyService.CommonResponse message, and Gson maps the JSON held in its data
 * string.
 */
package unnamed

import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.features.airlines.flightList.returneFlightListFragment.ReturnFlightListFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The return flight list's search response: the flights go to the list; failures reach
 * handleAPIAction with their message, and an expired session opens the sign-in dialog.
 */
class FlightListResponseCallback(private val fragment: ReturnFlightListFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        // An empty message is passed first, before any parsing.
        fragment.handleAPIAction("")
        try {
            val commonResponse = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
            val flightListData = Gson().fromJson(commonResponse.data, FlightListData::class.java)
            fragment.handleAirportListResponse(flightListData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // Same empty message as on success; the parsed error text goes to the dialog instead.
            fragment.handleAPIAction("")
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
