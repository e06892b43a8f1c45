package unnamed

import bfi.third_party_service.ThirdPartyService
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabtransactionHistoryFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer to a remittance cancel from the transaction history tab (LambdaDispatcher2 kind 24), as
 * HomeScreenCallback does for the home screen: the server's message is shown and the list is
 * fetched again from its first page; a 401 opens the unauthorised dialog.
 */
class CancelRemittanceCallback(private val fragment: TabtransactionHistoryFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        val cancelResponse = ThirdPartyService.CancelRemittanceResponse.parseFrom(response?.byteStream())
        fragment.showSuccessSnackMessage(cancelResponse.meta.message)
        fragment.fetchTransactions(
            fragment.startDate,
            fragment.endDate,
            fragment.trantypeCode,
            fragment.transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString()
        )
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        val message = ResponseErrorParser.commonResponse(response.errorBody())
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.unAutDialog(message)
        } else {
            fragment.showErrorSnackMessage(message)
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }
}
