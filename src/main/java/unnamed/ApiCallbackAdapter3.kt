/*
 * The class hands Retrofit's callbacks to ApiCallbackAdapter, which wraps a private listener. That
 * listener parses the proto body and copies each account into GlobalRetirementAccountData. Each
 * listener method calls onResult once, with exactly one of its two arguments non-null.
 */
package unnamed

import finance.global_retirement_fund.GlobalRetirementFund
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/**
 * The retirement fund account details reply as (response, null), or (null, the failure with the
 * message to show). Transport failures are sorted as ApiCallbackAdapter does.
 */
class ApiCallbackAdapter3(onResult: (GlobalRetirementAccountResponse?, Throwable?) -> Unit) :
    Callback<ResponseBody> by ApiCallbackAdapter(AccountDetailsListener(onResult)) {

    private class AccountDetailsListener(
        private val onResult: (GlobalRetirementAccountResponse?, Throwable?) -> Unit
    ) : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            // A parse failure is reported as (null, e) and returns before any mapping, so the
            // caller never gets a partial list.
            val parsed = try {
                GlobalRetirementFund.GlobalRetirementFundDetailResponse.parseFrom(response?.byteStream())
            } catch (e: Exception) {
                onResult(null, e)
                return
            }
            // Keeps the reply's account order. An empty list in the reply gives a response with an
            // empty list, not an error.
            val accounts = parsed.dataListList.mapTo(ArrayList()) {
                // The arguments are positional, so their order must match the constructor of
                // GlobalRetirementAccountData.
                GlobalRetirementAccountData(
                    it.accountNumber, it.acType, it.acTypeDesc, it.clientCode, it.cyCode,
                    it.intCrRate, it.intDrRate, it.name, it.nature,
                    it.accruedCreditInt, it.accruedDebitInt, it.actualBalance, it.availableBalance
                )
            }
            onResult(GlobalRetirementAccountResponse(accounts), null)
        }

        override fun onConnectionFailed(message: String) {
            onResult(null, Exception(message))
        }

        override fun onError(response: Response<ResponseBody>) {
            // For HTTP errors, the exception's message is the one parsed from the error body,
            // which the caller can show.
            onResult(null, Exception(ResponseErrorParser.commonResponse(response.errorBody())))
        }
    }
}
