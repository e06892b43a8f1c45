/*
 * Handles the reply of the request for a customer's round-up saving details and shows the result
 * on HomeScreenAccountDetailsFragment. On success it decodes the protobuf body and reads only the
 * first entry of its data list. It copies that entry into the fragment's view model, stores
 * whether saving is active, and switches the pause/resume label and icon. It then fills the
 * round-up factor text and clears the stored refresh flag. Every step runs inside one try, so a
 * failure part way through leaves the later steps undone. Error replies hide the progress bar and
 * route to the fragment's dialog or its common error handler.
 */
package unnamed

import android.util.Log

import bfi.expenseTracker_service.ExpenseTracker.getRemainderRoundUpCustomerDetailsResponse

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Holds the fragment whose progress bar, view model, bindings and strings every callback uses.
 */
class RoundUpDetailsCallback(val fragment: HomeScreenAccountDetailsFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        try {
            // The progress bar is hidden before decoding, so it stays hidden even if parsing or
            // binding fails later.
            fragment.showCustomProgressBar(false, "")
            val roundUpDetailResponse = getRemainderRoundUpCustomerDetailsResponse.parseFrom(response?.byteStream())
            Log.wtf(fragment.TAG, "onSuccess: round up details----- ${roundUpDetailResponse.dataList}")
            // Only dataList[0] is read; an empty list throws here, so the model, UI and refresh
            // flag stay unchanged.
            fragment.viewModel.roundUpSavingCustomerDataItem =
                RoundUpCustomerModel(
                    roundingAmount = roundUpDetailResponse.dataList[0].roundingAmount,
                    uuid = roundUpDetailResponse.dataList[0].uuid,
                    changeFactor = roundUpDetailResponse.dataList[0].changeFactor,
                    changeFactorId = roundUpDetailResponse.dataList[0]?.changeFactorId?.toString(),
                    createdDate = roundUpDetailResponse.dataList[0].createdDate,
                    fromAccountNumber = roundUpDetailResponse.dataList[0].fromAccountNumber,
                    fromAccountName = roundUpDetailResponse.dataList[0].fromAccountName,
                    interestRate = roundUpDetailResponse.dataList[0].interestRate,
                    schemeCode = roundUpDetailResponse.dataList[0].schemeCode,
                    isActive = roundUpDetailResponse.dataList[0].isActive,
                    savingAccountNumber = roundUpDetailResponse.dataList[0].savingAccountNumber,
                    status = roundUpDetailResponse.dataList[0].status
                )
            // Kotlin's toBoolean is true only for "true", ignoring case; any other text, including
            // null, is stored as false.
            GIBLApplication.getStorage().storeIsRoundUpSavingResumePauseState(
                roundUpDetailResponse.dataList[0].isActive.toBoolean(),
            )

            // When saving is active the button offers to pause it; otherwise it offers to resume
            // it.
            if (roundUpDetailResponse.dataList[0]?.isActive?.toBoolean() == true) {
                fragment.binding.accountRoundUpSavingAccount.pauseText.text =
                    fragment.getString(StringResources.pause)
                fragment.binding.accountRoundUpSavingAccount.pauseIcon.setImageResource(
                    DrawableResources2.ic_pause_md,
                )
            } else {
                fragment.binding.accountRoundUpSavingAccount.pauseText.text =
                    fragment.getString(StringResources.resume)
                fragment.binding.accountRoundUpSavingAccount.pauseIcon.setImageResource(
                    DrawableResources2.ic_resume_md,
                )
            }

            val roundUpFactor =
                TransactionViewUtils.toSentenceCase(roundUpDetailResponse.dataList[0].changeFactor)
            // The string takes two arguments: the factor name, left blank for a percentage factor,
            // and the formatted rounding amount, or an empty string when the amount is null.
            fragment.binding.accountRoundUpSavingAccount.roundUpFactorValue.text =
                fragment.getString(
                    StringResources.label_round_up_factor_value,
                    if (roundUpFactor.contains("percentage", ignoreCase = true)) "" else roundUpFactor,
                    if (roundUpDetailResponse.dataList[0].roundingAmount == null) {
                        ""
                    } else {
                        // For a percentage factor whose amount has no "%": "12.5" gives "12.50%",
                        // "5.0" gives "5%", "7" gives "7%", and text that isn't a number and has
                        // no dot is shown unchanged without "%".
                        when {
                            roundUpFactor.contains("percentage", ignoreCase = true) &&
                                (!roundUpDetailResponse.dataList[0].roundingAmount.contains("%")) ->
                                {
                                    when {
                                        roundUpDetailResponse.dataList[0].roundingAmount.contains(".") ->
                                            {
                                                roundUpDetailResponse.dataList[0].roundingAmount.toDoubleOrNull()
                                                    ?.let { value ->
                                                        (
                                                            if (value % 1 == 0.0) {
                                                                "${value.toInt()}%"
                                                            } else {
                                                                // String.format uses the device's default locale, so
                                                                // the decimal separator can be a comma.
                                                                String.format(
                                                                    "%.2f",
                                                                    value,
                                                                ) + "%"
                                                            }
                                                            ) ?: roundUpDetailResponse.dataList[0].roundingAmount +
                                                            "%"
                                                    } ?: roundUpDetailResponse.dataList[0].roundingAmount + "%"
                                            }

                                        else ->
                                            {
                                                roundUpDetailResponse.dataList[0].roundingAmount.toIntOrNull()
                                                    ?.let { it.toString() + "%" }
                                                    ?: roundUpDetailResponse.dataList[0].roundingAmount
                                            }
                                    }
                                }

                            // For a non-percentage factor, or an amount that already has "%":
                            // "10.0" gives "10", "2.5" gives "2.50", and text that can't be parsed
                            // is shown unchanged.
                            roundUpDetailResponse.dataList[0].roundingAmount.contains(".") ->
                                {
                                    roundUpDetailResponse.dataList[0].roundingAmount.toDoubleOrNull()
                                        ?.let { value ->
                                            if (value % 1 == 0.0) {
                                                value.toInt().toString()
                                            } else {
                                                String.format("%.2f", value)
                                            }
                                        }
                                        ?: roundUpDetailResponse.dataList[0].roundingAmount
                                }

                            else ->
                                {
                                    // A whole number is shown as parsed, for example "007" becomes
                                    // "7"; anything else is shown unchanged.
                                    roundUpDetailResponse.dataList[0].roundingAmount.toIntOrNull()?.let { it.toString() }
                                        ?: roundUpDetailResponse.dataList[0].roundingAmount
                                }
                        }
                    },
                )
            // Reached only when all the steps above succeed, so a failed update leaves the refresh
            // flag as it was.
            GIBLApplication.getStorage().storeIsRefreshApi(false)
        } catch (exception: Exception) {
            // Any failure above is printed to standard output and not reported to the user.
            print(exception)
        }
    }

    /**
     * The connection failure message goes straight to the fragment's common handler.
     */
    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    /**
     * Hides the progress bar, then chooses the error path by HTTP status code.
     */
    override fun onError(response: Response<ResponseBody>) {
        fragment.apply {
            try {
                showCustomProgressBar(false, "")
                // A 401 shows the message carried in the parsed error body; other codes go through
                // the common error parser, which alone reads the error body.
                if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                    newAccUnAutDialog(getRemainderRoundUpCustomerDetailsResponse.parseFrom(response.errorBody()?.byteStream()).meta.response.message)
                } else {
                    handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
                }
            } catch (exception: Exception) {
                // A failure while decoding the error body is only logged, so no dialog or message
                // is shown for that reply.
                exception.printStackTrace()
            }
        }
    }
}
