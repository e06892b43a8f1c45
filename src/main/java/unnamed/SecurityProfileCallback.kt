package unnamed

import android.util.Log
import banking.messages.Banking
import com.google.protobuf.TextFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.profile.security.SecurityFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the security screen's transaction-unblock initiation. A 200 meta status moves on to
 * the OTP/PIN step; every failure hides the progress bar and puts the switch back to the stored
 * block status.
 */
class SecurityProfileCallback(private val fragment: SecurityFragment) : ApiCallback<ResponseBody> {

    private fun resetSwitch() {
        fragment.profileSettingBinding.switchTransactionStatus.isChecked =
            GIBLApplication.getStorage().profileTransactionBlockStatus
    }

    override fun onConnectionFailed(message: String) {
        resetSwitch()
        fragment.showCustomProgressBar(false, "")
        fragment.handleAPiAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        resetSwitch()
        try {
            // A 401 shows the unauthorised dialog; any other code shows the mapped error.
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
            Log.d(fragment.logTag, "transactionunblockresponse   $selfTxnLock")
            // Only a meta status of 200 counts as success; any other status shows the server
            // message.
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
