package unnamed

import android.util.Log
import banking.messages.Banking
import com.google.protobuf.TextFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the More screen's transaction unblock request (as SecurityProfileCallback for the
 * older security screen): a meta status of 200 goes on to OTP or PIN verification; anything else
 * shows the message and puts the switch back to the stored block state.
 */
class TransactionUnblockCallback(private val fragment: HomeScreenMoreFragmentV1) : ApiCallback<ResponseBody> {

    private fun resetSwitch() {
        fragment.homescreenMoreFragmentBinding.includeMorePreference.icManageTransSwitch.isChecked =
            !GIBLApplication.getStorage().profileTransactionBlockStatus
    }

    override fun onConnectionFailed(message: String) {
        resetSwitch()
        fragment.handleAPiAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        resetSwitch()
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()))
                return
            }
            fragment.handleAPiAction(ResponseErrorParser.selfLockTnxErrorHandler(response.errorBody()))
        } catch (e: Exception) {
            fragment.handleAPiAction("Exception")
        }
    }

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val selfTxnLock = Banking.SelfTxnLockResponse.parseFrom(response?.byteStream())
            Log.d(fragment.logTag, "transaction unblock response $selfTxnLock")
            if (selfTxnLock.meta.status == 200) {
                fragment.handleTransactionBlockDisableInitiatorSuccess(TextFormat.printer().printToString(selfTxnLock))
                return
            }
            resetSwitch()
            fragment.handleAPiAction(selfTxnLock.meta.message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
