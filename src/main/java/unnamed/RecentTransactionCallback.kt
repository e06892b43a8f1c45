package unnamed

import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.beneficiary.recentTransaction.RecentTransactionFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The recent transactions strip's history page: the parsed report goes to the fragment, which
 * shows its entries; a failed call or an unreadable reply hands null, so the strip stays hidden.
 */
class RecentTransactionCallback(
    private val fragment: RecentTransactionFragment
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        val report = try {
            Banking.TransactionReportResponse.parseFrom(response?.byteStream())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        fragment.initializeUi(report)
    }

    override fun onConnectionFailed(message: String) = fragment.initializeUi(null)

    override fun onError(response: Response<ResponseBody>) = fragment.initializeUi(null)
}
