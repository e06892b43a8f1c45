package unnamed

import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.features.voting.event.VotingEventFragment
import okhttp3.ResponseBody
import retrofit2.Response

/** The voting screen's list of events, drawn by EventListAdapter from EventSelector rows. */
typealias VotingEventAdapter = EventListAdapter

/**
 * The voting events response: the events go to the list; failures reach handleAPIAction with
 * their message, and an expired session opens the sign-in dialog.
 */
class VotingEventResponseListener(private val fragment: VotingEventFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        try {
            val commonResponse = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
            val events = Gson().fromJson(commonResponse.data, EventDataModel::class.java)?.events
            fragment.initializeRecyclerView(ArrayList(events ?: emptyList()))
        } catch (e: Exception) {
            e.printStackTrace()
            fragment.handleAPIAction("")
        }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("")
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
