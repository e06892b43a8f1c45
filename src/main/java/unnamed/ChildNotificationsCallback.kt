package unnamed

import banking.messages.Banking
import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Notifications of the selected child on the child home screen. Each entry of the response is read
 * into TransactionData (the same fields, by name) and listed; no entries, an error or no connection
 * show the empty notification state.
 */
class ChildNotificationsCallback(private val fragment: ChildHomeScreenFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val data = Banking.RequestFundTransferListResponse.parseFrom(response?.byteStream()).dataList
            val notifications = data.map {
                Gson().fromJson(JsonFormat().printToString(it), TransactionData::class.java)
            }.toMutableList()
            if (notifications.isEmpty()) {
                fragment.handleNotificationEmptyState()
            } else {
                fragment.notificationList.addAll(notifications)
                fragment.initializeChildNotificationRecyclerView(notifications)
            }
        } catch (e: Exception) {
            fragment.handleNotificationEmptyState()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleNotificationEmptyState()
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleNotificationEmptyState()
    }
}
