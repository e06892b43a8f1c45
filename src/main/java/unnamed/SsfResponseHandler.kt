/*
 * Handles the reply to a request for a customer's SSF link details and fills
 * SSFPaymentStandingInstructionFragment with it. onSuccess parses the binary response and decodes
 * its two embedded JSON strings into customer and transaction objects stored on the fragment. It
 * then writes the detail views, picks the button layout from the transaction id, and wires the
 * unlink and schedule buttons. Any exception outside the inner date blocks switches the fragment
 * to its no-details state through noSsfDetails, which onError also calls. onConnectionFailed only
 * shows a message dialog whose callback is built from the fragment and 2.
 */
package unnamed

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFPaymentStandingInstructionFragment
import bfi.customer_user_thirdparty.CustomerUserThirdparty
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Keeps no state of its own and reads and writes the fragment's public fields and binding
 * directly. The fragment must therefore have its binding and shimmer view ready before any
 * callback arrives.
 */
class SsfResponseHandler(private val fragment: SSFPaymentStandingInstructionFragment) :
    ApiCallback<ResponseBody> {

    override fun onConnectionFailed(message: String) {

        genericMessageDialogV2(
            fragment,
            fragment.getString(AppStrings.app_name),
            fragment.getString(StringResources.label_ok),
            message, false,
            FinishOrPinCallback(fragment, 2)
        )
    }

    override fun onSuccess(response: ResponseBody?) {
        // The shimmer stops before parsing, so the placeholder ends whether or not parsing
        // succeeds.
        fragment.mShimmerViewContainer.stopShimmer()

        try {
            // An exception from this parse or from the decoding below goes to the outer catch,
            // which calls noSsfDetails.
            val transactionDetailsResponse =
                CustomerUserThirdparty.linkUnlinkSSFResponse.parseFrom(response?.byteStream())

            val customerDetail =
                MockResponses.deserializer.fromJson(
                    transactionDetailsResponse.customerDetails,
                    CustomerSsfDetailsResponse::class.java
                )
            fragment.customerSsfDetails = customerDetail
            // transactionPayload must be assigned here, before the view writes below, because they
            // all read it back through the fragment.
            fragment.transactionPayload = MockResponses.deserializer.fromJson(
                transactionDetailsResponse.transactionPayload,
                CustomerSsfTransactionDetailsResponse::class.java
            )
            Log.d(
                "",
                "response ------- " + transactionDetailsResponse
            )
            // With a null payload the template prints "SSF ID null", and calling toString on a
            // null field below likewise yields "null".
            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.ssfIdValue.text =
                "SSF ID ${fragment.transactionPayload?.pssid}"
            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.accountNumberValue.text =
                fragment.transactionPayload?.fromAccountNumber.toString()
            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.depositFrequencyValue.text =
                fragment.transactionPayload?.scheduleFrequency.toString()
                    .toSentenceCase()
            // The currency comes from a new CustomerDataHelper's primary account, not from the
            // payload.
            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.amountValue.text =
                getDecimalCommaSeparator(
                    fragment.transactionPayload?.amount.toString(),
                    CustomerDataHelper().primaryAccountCurrency.toString(),
                    true
                )

            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.allowedMonthValue.text =
                fragment.transactionPayload?.allowedMonths

            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.nameValue.text =
                fragment.transactionPayload?.contributorName?.toTitleCase()

            // This inner try keeps a bad date from reaching the outer catch, for example a
            // non-numeric string where toLong throws NumberFormatException. The other details
            // still show, and the date views keep their previous visibility.
            try {
                // A null or empty start date hides both the label and the value view.
                if (fragment.transactionPayload?.scheduleStartDate != null && fragment.transactionPayload?.scheduleStartDate != "") {
                    if (fragment.transactionPayload?.scheduleStartDate?.isNullOrEmpty() == false) {
                        val dateTime =
                            convertEpochToDate(fragment.transactionPayload?.scheduleStartDate?.toLong())
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleStartDateValue.text =
                            dateTime
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleStartDateValue.show()
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleStartDateView.show()
                    } else {
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleStartDateValue.hide()
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleStartDateView.hide()
                    }
                } else {
                    fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleStartDateValue.hide()
                    fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleStartDateView.hide()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                // The next scheduled date gets the same handling as the start date.
                if (fragment.transactionPayload?.nextScheduleDate != null && fragment.transactionPayload?.nextScheduleDate != "") {
                    if (fragment.transactionPayload?.nextScheduleDate?.isNullOrEmpty() == false) {
                        val dateTime =
                            convertEpochToDate(fragment.transactionPayload?.nextScheduleDate?.toLong())
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleNextDateValue.text =
                            dateTime
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleNextDateView.show()
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleNextDateValue.show()
                    } else {
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleNextDateView.hide()
                        fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleNextDateValue.hide()
                    }
                } else {
                    fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleNextDateView.hide()
                    fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.scheduleNextDateValue.hide()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // ssfNote drives the button layout below and stays on the fragment after this call.
            fragment.ssfNote = fragment.transactionPayload?.transactionId

            val scheduleButton =
                fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.btnSchedule
            val unLilnkButton =
                fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.btnUnlink
            val unLilnkButtonLayout =
                fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.btnUnlink.layoutParams as ViewGroup.MarginLayoutParams

            // This is true only when ssfNote holds a non-empty transaction id. In that case
            // scheduling is hidden and unlink loses its start margin so it sits alone.
            if ((fragment.ssfNote?.length ?: 0) > 0 && fragment.ssfNote != "") {
                scheduleButton.visibility = View.GONE
                unLilnkButtonLayout.marginStart = 0
                // Reassigning layoutParams is what applies the changed margin, since
                // setLayoutParams requests a new layout.
                unLilnkButton.layoutParams = unLilnkButtonLayout

            } else {
                // An absent or empty transaction id shows the schedule button. Unlink then gets a 4sdp
                // gap beside it.
                scheduleButton.visibility = View.VISIBLE
                unLilnkButtonLayout.marginStart =
                    fragment.resources.getDimensionPixelSize(DimenRes._4_sdp)
                unLilnkButton.layoutParams = unLilnkButtonLayout
            }
            // Called only after every view is filled and the button layout is set.
            fragment.showSsfDetails()
            // The debounce keeps repeated taps from opening several PIN prompts. The entered PIN
            // reaches the shared view model's checkWalletPIN (onPinReceivedSuccessfully), whose
            // observer sends the unlink request.
            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.btnUnlink.setClickWithDebounce {
                fragment.requestForPinV2(null)
            }


            // The bundle is built once per response and carries the raw JSON strings rather than
            // the decoded objects, so the schedule screen reads them under these two keys.
            val mBundle = bundleOf(
                "transactionDataResponse" to transactionDetailsResponse.transactionPayload.toString(),
                "customerDataResponse" to transactionDetailsResponse.customerDetails.toString()

            )
            // Debounced like unlink; each tap navigates with the bundle built from this response.
            fragment.ssfPaymentStandingInstructionFragmentBinding.includedSsfDetails.btnSchedule.setClickWithDebounce {
                fragment.findNavController().navigate(
                    R.id.action_ssfPaymentStandingInstructionFragment_to_SSFPaymentStandingInstructionScheduleFragment,
                    mBundle
                )
            }


        } catch (e: java.lang.Exception) {
            // Some detail views may already be written when this runs, since the exception can
            // come from any step above.
            fragment.noSsfDetails()
            e.printStackTrace()
        }
    }

    /**
     * Any HTTP error ends the shimmer and shows the no-details state. Only a code equal to
     * ERROR_UNAUTHORIZED also opens the unauthorized dialog, with a message parsed from the error
     * body.
     */
    override fun onError(response: Response<ResponseBody>) {
        fragment.mShimmerViewContainer.stopShimmer()
        fragment.noSsfDetails()


        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
