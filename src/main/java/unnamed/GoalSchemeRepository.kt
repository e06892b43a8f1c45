package unnamed

import bfi.goal_savings.GoalSavings
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Fetches the goal-based saving schemes available for a purpose filter (pfmType) and reports the
 * outcome as a GoalSchemeState: the schemes, none, or a failure (isNetworkError when the call
 * never reached the server).
 */
class GoalSchemeRepository(private val apiService: BankApiService) {

    fun getGoalPurposeScheme(filterType: String, onResult: (GoalSchemeState) -> Any?) {
        apiService.getGoalBasedAvailableScheme(filterType).enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
            override fun onSuccess(response: ResponseBody?) {
                val state = try {
                    val schemes = GoalSavings.GetSavingsGoalResponse.parseFrom(response?.byteStream())
                    if (schemes.dataCount == 0) GoalSchemeStateEmpty else GoalSchemeState.Success(schemes)
                } catch (e: Exception) {
                    GoalSchemeState.Failure(e.message, null, false)
                }
                onResult(state)
            }

            override fun onConnectionFailed(message: String) {
                onResult(GoalSchemeState.Failure(message, null, true))
            }

            override fun onError(response: Response<ResponseBody>) {
                onResult(
                    GoalSchemeState.Failure(
                        ResponseErrorParser.commonResponse(response.errorBody()),
                        response.code(),
                        false
                    )
                )
            }
        }))
    }
}
