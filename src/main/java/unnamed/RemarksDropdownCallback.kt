/*
 * Handles the remarks dropdown request. A successful body is parsed into key/value RemarksModel
 * entries, which are appended to the caller's list and handed to the fragment. Server errors and
 * connection failures are reported through the fragment's handleAPIAction.
 */
package unnamed

import android.util.Log
import bfi.common.Common
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import okhttp3.ResponseBody
import retrofit2.Response

class RemarksDropdownCallback(
    private val fragment: GenericRemarksFieldFragment,
    private val remarks: ArrayList<RemarksModel>
) : ApiCallback<ResponseBody?> {
    override fun onSuccess(data: ResponseBody?) {
        try {
            // Any exception while parsing or adding lands in the catch, which only prints it, so
            // the list is not shown.
            val remarksDropdown = Common.DropdownResponse.parseFrom(data?.byteStream())
            Log.d(
                fragment.TAG,
                "onSuccess: remarksListData $remarksDropdown "
            )
            // Entries are added to the list passed in, so items it already held stay in front of
            // these.
            for (mapData in remarksDropdown.dataList) {
                val key = mapData.key
                val value = mapData.value

                remarks.add(
                    RemarksModel(
                        key,
                        value
                    )
                )
            }
            fragment.initializeRecyclerView(remarks)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onError(response: Response<ResponseBody?>) {
        var errorResponse = ""
        errorResponse?.let {
            try {
                // For an unauthorized response the fragment gets an empty message and a dialog
                // shows the parsed error body; other codes pass the parsed message to
                // handleAPIAction.
                if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                    errorResponse = ""
                    fragment.handleAPIAction(errorResponse)
                    DialogUtils.unAutDialog(
                        fragment,
                        ResponseErrorParser.commonResponse(response.errorBody())
                    )
                } else {
                    errorResponse = ResponseErrorParser.commonResponse(response.errorBody())
                    fragment.handleAPIAction(errorResponse)
                }
            } catch (e: Exception) {
                // If handling throws, the error body is logged and parsing is tried again, so the
                // fragment is still notified.
                Log.d(fragment.TAG, "onError: body  " + response.errorBody())
                errorResponse = ResponseErrorParser.commonResponse(response.errorBody())
                fragment.handleAPIAction(errorResponse)
            }

        }

    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)

    }
}
