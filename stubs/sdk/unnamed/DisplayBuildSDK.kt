package unnamed

import android.util.Log
import app.complain.Complain
import org.json.JSONObject

/**
 * Stand-in for the secure-PIN display SDK that ComplainFragment hands its ComplainTransaction to
 * (no registry serves it and the project holds no copy). It does the one step the caller shows:
 * the complaint goes to the bank, built from the transaction's extra-info fields
 * (de_fld48_txnid, de_fld48_email, de_fld48_Msg) and sent to the create-complain endpoint.
 */
class DisplayBuildSDK {

    fun sendTransaction(transaction: ComplainTransaction) {
        val extraInfo = JSONObject(transaction.extraInfoDescription ?: "{}")
        val request = Complain.ComplainRequest.newBuilder()
            .setTxnId(extraInfo.optString("de_fld48_txnid"))
            .setEmail(extraInfo.optString("de_fld48_email"))
            .setDescription(extraInfo.optString("de_fld48_Msg"))
            .build()
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getCreateComplain(request)
            .enqueue(ApiCallbackAdapter { success: Boolean, reply: ApiReply? ->
                Log.d(TAG, "${transaction.transactionType} sent: $success ${reply?.responseCode}")
            })
    }

    companion object {
        private const val TAG = "DisplayBuildSDK"
    }
}
