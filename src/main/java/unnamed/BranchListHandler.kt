package unnamed

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.AccountOpeningBankBranchFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The account-opening branch list (getAccOpeningBranchList) for AccountOpeningBankBranchFragment:
 * the JSON body (a null body as an empty text) goes to initializeData, failures to
 * handleAPIAction with their message.
 */
class BranchListHandler(private val fragment: AccountOpeningBankBranchFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.initializeData(response?.string().orEmpty())
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
