/*
 * Handles the outcome of a goal-scheme API call for HomeScreenAccountDetailsFragment. On success
 * the response stream is parsed with GoalSchemeCustomerListResponse.parseFrom. The first goal
 * entry is then copied into a CustomerGoalModelResponse on the fragment's view model, and the
 * fragment is told to render it, show its notification flag and set its contribution buttons. Each
 * error and connection-failure path ends in a handleAPIAction call carrying a message.
 */
package unnamed

import bfi.goal_savings.GoalSavings
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment
import okhttp3.ResponseBody
import retrofit2.Response

class GoalSchemeResponseCallback(private val fragment: HomeScreenAccountDetailsFragment) :
    ApiCallback<ResponseBody?> {

    /**
     * handleAPIAction("") runs before parsing, so it happens even when parsing fails. Any
     * exception is only printed, and the fragment keeps whatever state had been set up to that
     * point.
     */
    override fun onSuccess(body: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            val responseDetailList =
                GoalSavings.GoalSchemeCustomerListResponse.parseFrom(body?.byteStream())
            // Set to true before the data check and reset to false only when a first goal entry
            // exists, so an empty list leaves the refresh flag true.
            GIBLApplication.storage.storeIsRefreshApi(true)
            responseDetailList.dataList?.firstOrNull()?.apply {
                val customerList = CustomerGoalModelResponse(
                    autoContribution,
                    contributionFrequency,
                    earnedInterest,
                    fromAccountName,
                    fromAccountNumber,
                    initialContributionSum,
                    interestRate,
                    nextRunDate,
                    regularContributionAmount,
                    remainingAmount,
                    savingReason,
                    savingsAccountNumber,
                    targetAmount,
                    targetDate,
                    uuid,
                    goalCreatedDate,
                    isAutoContributionStop,
                    schemeCode,
                    manualContributionSum,
                    revivalGoalBasedTransactionSum,
                    goalCreatedDate,
                    nextTransactionRemainingDays,
                    goalBasedSavingsFundDeductionSum,
                    notificationFlag
                )
                GIBLApplication.storage.storeIsRefreshApi(false)
                fragment.viewModel?.goalBasedAccountDataItem = customerList
                fragment.showGoalBasedView = true
                fragment.renderAccountDetails()
                fragment.viewModel?.goalBasedAccountDataItem?.notificationFlag?.let {
                    fragment.showNotification(
                        it
                    )
                    LoggerConfig.showLog(
                        message = "goal notification flag-- $it",
                        tag = fragment.TAG
                    )
                }
                fragment.viewModel?.goalBasedAccountDataItem?.let {
                    fragment.isContributionActive = it.isAutoContributionStop
                    fragment
                        .handleScheduleUnscheduleBtn(
                            it.isAutoContributionStop
                        )
                }
                // Calling toString on a nullable chain gives "null" when the view model, the item
                // or the amount is missing.
                fragment.regularContributionAmount = (fragment.viewModel?.goalBasedAccountDataItem?.regularContributionAmount).toString()
                // Replaces the linked account item with a lookup by its own current account
                // number. A null item makes the lookup receive the string "null".
                fragment.viewModel?.linkedAccountItem =
                    CustomerDataHelper().getCustomerLinkedAccountInfoFromAccountNumber(
                        fragment.viewModel?.linkedAccountItem?.linkedAccountNumber.toString()
                    )
            }
        } catch (e: Exception) {
            print(e.toString())
        }
    }

    override fun onError(response: Response<ResponseBody?>) {
        try {
            // Only an unauthorized code is parsed as a goal-scheme message, and its meta message
            // goes to unAutDialog. If that parse or roundUpErrorHandler throws, the message from
            // commonResponse is used instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                val body = response.errorBody()
                val responseDetailList =
                    GoalSavings.GoalSchemeCustomerListResponse.parseFrom(body?.byteStream())
                fragment.handleAPIAction("")
                val message = responseDetailList.meta.response.message
                unAutDialog(fragment, message)
            } else {
                this.fragment.handleAPIAction(ApiErrorHandlers.roundUpErrorHandler(response.errorBody()))
            }
        } catch (e: Exception) {
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }
}
