/*
 * Routes the value of an observed change to one of twelve screen-specific handlers, chosen by a
 * fixed integer index. Each branch casts the shared base fragment to a concrete screen and acts
 * inside it. Depending on the branch, it sends a request through the API interface with a callback
 * adapter wrapping that screen's callback, asks for a PIN, updates views, or opens a dialog or
 * another fragment. The index and fragment are set once at construction, so one observer instance
 * always runs the same branch. The value's expected type depends on the branch, and several
 * branches ignore it.
 */
package unnamed

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import banking.messages.Banking
import bfi.customer_user_thirdparty.CustomerUserThirdparty
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.creatPassword.RegistrationPasswordCreateFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagLoginFragment
import com.velvivan.globalsmart.features.airlines.flightList.returneFlightListFragment.ReturnFlightListFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFPaymentStandingInstructionFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.SchedulePaymentMerchantFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment
import com.velvivan.globalsmart.features.profile.security.SecurityFragment
import com.velvivan.globalsmart.features.smsBanking.billPayment.adslRecharge.SMSModeADSLRechargeFragment
import com.velvivan.globalsmart.features.smsBanking.billPayment.ispPayment.SMSModeISPRechargeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * The fragment must be the concrete type that matches caseIndex; a mismatch fails the cast with
 * ClassCastException when a change arrives. Indexes outside 0 to 10, negatives included, fall to
 * the last branch.
 */
class FragmentChangeObserver
(
    val fragment: BaseTransactionWithLaterPinRequestFragment,
    val caseIndex: Int,
) : ChangeObserver {

    // The value is cast separately in each branch, so its runtime type must fit the selected
    // index, for example a String for 4, 5 and 6 or a Boolean for 8.
    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> {
                (fragment as RegistrationPasswordCreateFragment)
                    .apply {
                        val createPasswordValue = (value as CreatePasswordFormState?)
                        Log.d(
                            TAG,
                            "getUserPasswordCreateRequest   ${passwordCreateViewModel.createPasswordField.userKycPostData}"
                        )

                        // The request body comes from the view model's stored KYC post data, not
                        // from the observed value; the progress bar is shown first and
                        // RegistrationPasswordCallback receives the result.
                        showCustomProgressBar(true, "")

                        GlobalSmartApiClient.globalSmartApiInterface.verifyUserBasicInfo(
                            passwordCreateViewModel.createPasswordField.userKycPostData
                        )
                            .enqueue(
                                ApiCallbackAdapter(RegistrationPasswordCallback(this))
                            )
                    }
            }

            1 -> {
                (fragment as ReturnFlightListFragment).apply returnFlight@{
                    val flightBottomSheetFragmentListCallback = (value as SelectedFlightModel?)

                    // A null selection, or one without a one-way flight, skips the list setup and
                    // only asks the user to pick a departure.
                    if (flightBottomSheetFragmentListCallback?.oneWayFlight != null) {
                        // Stores a copy of the chosen outbound flight on the return-flight model
                        // before the list is fetched.
                        viewModel.returnFlightModel.onewayFlightData =
                            flightBottomSheetFragmentListCallback.oneWayFlight?.copy()
                        Log.wtf(
                            TAG,
                            "seleected Flight  ${flightBottomSheetFragmentListCallback} " +
                                " total price ${flightBottomSheetFragmentListCallback.oneWayFlight?.grandTotal}"
                        )

                        binding.includedSortType.sortHelperRv.apply {
                            // The adapter is built on the fragment, through the returnFlight
                            // label, not on the RecyclerView that this inner apply receives.
                            sortAdapter = SortOptionAdapter(this@returnFlight)
                            // Sort options scroll horizontally in normal, unreversed order.
                            layoutManager = LinearLayoutManager(
                                view?.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )

                            adapter = sortAdapter

                            // Fills the sort strip with the filter types before fetchFlightList
                            // loads the flights.
                            sortAdapter?.submitData(FilterTypes.getFilterTypeList())
                        }
                        fetchFlightList()
                    } else {
                        showSelectDepartureMessage()
                    }
                }
            }

            // Branches 2 and 3 ignore the value and request a PIN, passing a flag that marks the
            // call as coming from the SMS-mode general inquiry.
            2 -> {
                (fragment as SMSModeADSLRechargeFragment)
                    .requestForPinV2(
                        bundleOf(
                            "isFromSmsModeGeneralInquiry" to true
                        )
                    )
            }

            // Same as branch 2, for the ISP recharge screen.
            3 -> {
                (fragment as SMSModeISPRechargeFragment)
                    .requestForPinV2(
                        bundleOf(
                            "isFromSmsModeGeneralInquiry" to true
                        )
                    )
            }

            4 -> {
                (fragment as SSFPaymentStandingInstructionFragment).apply ssfFragment@{
                    // The value is expected to be a non-null String; null fails the non-null
                    // assertion, and an empty string does nothing.
                    val pin = (value as String?)
                    pin!!.apply {
                        if (this.isNotEmpty()) {
                            // The string is kept as ssfReference and later sent as the request's
                            // PIN field.
                            ssfReference = this
                            ssfPaymentStandingInstructionFragmentBinding.apply {
                                // The request goes out only while the details panel is visible and
                                // ssfAmount holds text, which is then sent as the reason.
                                if (includedSsfDetails.clRoot.visibility == View.VISIBLE) {
                                    if (ssfAmount?.isNotEmpty() == true) {
                                        showCustomProgressBar(true, "")

                                        // A null transactionPayload leaves txnId as an empty
                                        // string, while the other payload fields pass through as
                                        // they are.
                                        GlobalSmartApiClient.globalSmartApiInterface.getSsfStandingInstructionRequest(
                                            CustomerUserThirdparty.linkUnlinkSSFRequest
                                                .newBuilder()
                                                .setPssid(transactionPayload?.pssid)
                                                .setLinkUnlink(2)
                                                .setIsAccountRemit(false)
                                                .setFrequency(transactionPayload?.scheduleFrequency?.uppercase())
                                                .setAmount(transactionPayload?.amount)
                                                .setConsent(true)
                                                .setEmail(customerSsfDetails?.email)
                                                .setReason(ssfAmount)
                                                .setMobileNumber(customerSsfDetails?.mobileNumber)
                                                .setAccountNumber(transactionPayload?.fromAccountNumber)
                                                .setDob(customerSsfDetails?.dob)
                                                .setAllowedMonths(
                                                    transactionPayload?.allowedMonths.toString()
                                                )
                                                .setPin(ssfReference)
                                                .setOtp(ssfCustomerId)
                                                .setTxnId(transactionPayload?.transactionId ?: "")
                                                .build().apply {
                                                    // Logs a rebuilt copy with PIN and OTP cleared, so
                                                    // those fields stay out of the log while the
                                                    // original message is the one sent.
                                                    Log.d(
                                                        "ContentValues",
                                                        "ssf unlink account---- : ${toBuilder().clearPin().clearOtp().build()}"
                                                    )
                                                }
                                        ).enqueue(
                                            ApiCallbackAdapter(SsfLinkUnlinkCallback(this@ssfFragment))
                                        )
                                    }
                                }

                            }
                        }
                    }
                }
            }

            5 -> {
                (fragment as SchedulePaymentBankMerchantDetailsFragment).apply {
                    val schedulePaymentbundle = (value as String?)

                    // A null or empty OTP string sends nothing; otherwise the schedule is marked
                    // DELETED using the transfer data's code and transaction id.
                    if (schedulePaymentbundle?.isNotEmpty() == true) {
                        Banking.verifySchedulePaymentRequest
                            .newBuilder()
                            .setOtp(schedulePaymentbundle)
                            .setCode(transferData?.productCode)
                            .setTransactionId(transferData?.transactionId)
                            .setStatus("DELETED")
                            .build().apply {
                                // Only the log copy has its OTP cleared; the request below still
                                // carries it.
                                Log.d(
                                    fragment.tag,
                                    " verify changeScheduleStatus   ${toBuilder().clearOtp().build()}"
                                )

                                // The built message, the receiver of this apply, is the request
                                // body.
                                GlobalSmartApiClient.globalSmartApiInterface.getVerifyPreScheduleTransaction(this)
                                    .enqueue(
                                        ApiCallbackAdapter(SchedulePaymentApiCallback(fragment))
                                    )
                            }
                    }
                }
            }

            6 -> {
                (fragment as SchedulePaymentMerchantFragment).apply schedule@{
                    val schedulePaymentBundle = (value as String?)

                    // Same delete verification as branch 5, but the code and transaction id come
                    // from the merchant fragment's own fields and nothing is logged.
                    if (schedulePaymentBundle?.isNotEmpty() == true) {
                        Banking.verifySchedulePaymentRequest
                            .newBuilder()
                            .setOtp(schedulePaymentBundle)
                            .setCode(productCode)
                            .setTransactionId(transactionID)
                            .setStatus("DELETED")
                            .build().apply {
                                GlobalSmartApiClient.globalSmartApiInterface.getVerifyPreScheduleTransaction(this)
                                    .enqueue(
                                        ApiCallbackAdapter(SchedulePaymentMerchantCallback(this@schedule))
                                    )
                            }
                    }
                }
            }

            // A null MenuInfo is ignored. The transfer code is replaced only when menuCode has
            // text, while the carrier name and logo are updated from every non-null menu.
            7 -> {
                (fragment as ScheduleTvRechargeAddFragment).apply {
                    (value as MenuInfo?)?.let { menuInfo ->
                        if (!menuInfo.menuCode.isNullOrEmpty()) {
                            menuInfo.menuCode.apply {
                                scheduleMerchantAddViewModel.tvRechargeModel.transferCode =
                                    menuInfo.menuCode
                            }
                        }
                        scheduleMerchantAddBinding.rlTop.carrierName.text = menuInfo.menuName
                        ImageUtils.bindImageForSVG(
                            scheduleMerchantAddBinding.rlTop.ivLogo,
                            menuInfo.menuIcon
                        )
                    }
                }
            }

            8 -> {
                (fragment as SecurityFragment).apply {
                    // Expects a non-null Boolean; false leaves the fingerprint transaction status
                    // untouched.
                    val enabled = value as Boolean
                    if (enabled) {
                        applyFingerPrintTransactionStatus()
                    }
                }
            }

            9 -> {
                (fragment as SetGoalBasedPurposeFragment).apply {

                    val goalSetupState = (value as GoalSetupState2?)
                    // Proceeding needs the terms checkbox to be either checked or selected;
                    // otherwise only a snackbar message appears.
                    if (!(binding!!.cbTermsAndConditionCheck.isChecked || binding!!.cbTermsAndConditionCheck.isSelected)) {
                        onSnack(getString(StringResources.registration_terms_and_condition))
                    } else {
                        // Opens the goal calculation screen with the chosen goal name and the
                        // fragment's cached values under fixed bundle keys; a null goal state
                        // fails the non-null assertion here.
                        addFragmentToHostActivity(
                            FragmentMapper.getFragmentFromLayoutId(
                                LayoutIds.goal_based_calculation_fragment
                            ),
                            bundleOf(
                                "Selected Goal Name" to goalSetupState!!.goalName,
                                "Pfm Interest Rate" to schemeNameCache,
                                "Goal Saving Min Amount" to goalPurposeCache,
                                "Goal Saving Max Amount" to goalNameCache,
                                "Goal Saving Max Duration" to goalTagCache,
                                "Goal Saving Min Duration" to goalAmountCache
                            ),
                            "",
                        )
                    }
                }
            }

            10 -> {
                (fragment as UserTagFragment).apply userTag@{
                    val postData = value as UserTagState?

                    showCustomProgressBar(true, "")
                    // The verification request is sent only when both the state and its
                    // userTagPostData are non-null, and UserTagApiCallback on the labelled
                    // fragment handles the response.
                    postData?.userTagPostData?.apply {
                        GlobalSmartApiClient.globalSmartApiInterface.verifyUserTag(this)
                            .enqueue(ApiCallbackAdapter(UserTagApiCallback(this@userTag)))
                    }
                }
            }

            else -> {
                (fragment as UserTagLoginFragment).apply {
                    // tagState may be null; it is passed as it is to the dispatcher when the user
                    // confirms.
                    val tagState = value as UserTagState?

                    val titleText = getString(StringResources.tag_review_label)
                    val textViewNegative = getString(StringResources.tag_review_confirm_label)
                    val textViewPositive = getString(StringResources.tag_review_edit_label)

                    // The edit button only closes the review; confirming sends the tag (the
                    // update step of LambdaDispatcher2 kind 25).
                    requireContext().showGenericAlertWithTwoTextButtons {
                        cancelable = false
                        editTextView(textViewPositive)
                        sureTextView(titleText, textViewNegative) {
                            LambdaDispatcher2(this@apply, tagState, 25).invoke(null)
                        }
                    }.show()
                }
            }
        }
    }
}
