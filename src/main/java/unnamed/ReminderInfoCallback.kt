package unnamed

import bfi.expenseTracker_service.ExpenseTracker.getRemainderRoundUpCustomerDetailsResponse
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountFragmentV2
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Round-up savings details of the account tab's round-up account: the first entry becomes the
 * fragment's roundUpModel (handed on to the account details screen), and the refresh flag is
 * cleared so the next resume does not ask again. Failures show their message.
 */
class ReminderInfoCallback(val fragment: HomeScreenAccountFragmentV2) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        try {
            val details = getRemainderRoundUpCustomerDetailsResponse.parseFrom(response?.byteStream())
            val item = details.dataList[0]
            fragment.roundUpModel = RoundUpCustomerModel(
                roundingAmount = item.roundingAmount,
                uuid = item.uuid,
                changeFactor = item.changeFactor,
                changeFactorId = item?.changeFactorId?.toString(),
                createdDate = item.createdDate,
                fromAccountNumber = item.fromAccountNumber,
                fromAccountName = item.fromAccountName,
                interestRate = item.interestRate,
                schemeCode = item.schemeCode,
                isActive = item.isActive,
                savingAccountNumber = item.savingAccountNumber,
                status = item.status
            )
            GIBLApplication.getStorage().storeIsRefreshApi(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("")
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
