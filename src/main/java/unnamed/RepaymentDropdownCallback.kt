package unnamed

import android.util.Log
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanApplication.InstaLoanApplicationFragment
import lending.insta_loan.InstaLoan
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Reply to the insta loan repayment dropdown request: its data is JSON text mapping each repayment
 * type's key to its name; the names fill the repayment dropdown and the keys, in the same order,
 * are what a choice sends. Every outcome hides the progress bar; errors are shown as
 * InstaLoanResponseCallback shows them.
 */
class RepaymentDropdownCallback(private val fragment: InstaLoanApplicationFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val reply = InstaLoan.GetRepaymentDropdownResponse.parseFrom(response?.byteStream())
            Log.d(fragment.TAG, "repayment dropdown: $reply")
            val json = JSONObject(reply.data)
            val names = ArrayList<String>()
            fragment.repaymentTypeList.clear()
            json.keys().forEach { key ->
                fragment.repaymentTypeList.add(key)
                names.add(json.optString(key))
            }
            fragment.setupRepaymentItems(names)
        } catch (e: Exception) {
            Log.e(fragment.TAG, "repayment dropdown: ${e.message}")
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        showErrorMessageView(fragment, message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            showErrorMessageView(fragment, ResponseErrorParser.instaLoanResponse(response.errorBody()))
        }
    }
}
