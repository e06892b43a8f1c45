/*
 * Runs one of thirty callback bodies, picked by the integer selector, with the two captured values
 * and the single invoke argument. Each branch casts secondArg, firstArg and input to the types it
 * needs, so a value of the wrong type throws a ClassCastException as soon as that branch runs.
 * Branches that get a biometric status string either start an encryption prompt or adjust the UI.
 * Date-picker branches store a day string, update a shared Ref.BooleanRef and open a time picker
 * whose confirm button hands off to a listener. Form-text branches push trimmed input into a
 * payload and revalidate, and the update-info branches start the in-app update flow or show an
 * update dialog.
 */
package unnamed

import android.content.IntentSender
import android.util.Log
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.customer_cheque_book.CustomerChequeBook
import bfi.third_party_service.ThirdPartyService
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.childAccount.tasks.CreateChildTaskFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant.FavoriteListMerchantFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.add.FtthScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit.FtthScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment
import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment
import com.velvivan.globalsmart.utils.appDialog.genericDialog.UnauthorizedDialog
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.GenericPromoCodeBottomSheetFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.mp.KoinPlatformTools
import kotlin.Function1

/**
 * Runs one of several fragment and view-model callbacks, chosen by [selector],
 * with the two captured values [secondArg] and [firstArg].
 */
class CallbackDispatcher2(
    @JvmField val secondArg: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val selector: Int,
) : Function1<Any?, Any?> {

    /**
     * Lets a caller pass the selector first; it is moved to the end, so the fragment becomes
     * secondArg and the text becomes firstArg.
     */
    constructor(selector: Int, fragment: Fragment, text: String) : this(fragment, text, selector)

    /**
     * What input holds depends on the selector: a biometric status string for 0, 18, 19 and 22;
     * epoch milliseconds as a Long for the date branches; a CharSequence for 3, 23 and 24; a
     * dialog, a list scope, an error string, AppUpdateInfo or KoinApplication elsewhere. It is
     * ignored in 1, 2, 7 to 10, 12 and 21.
     */
    override fun invoke(input: Any?): Any? {
        when (selector) {
            0 -> {
                // For selectors 0, 18 and 19, firstArg is the password. It is encrypted only after
                // the status check reports BIOMETRIC_SUCCESS.
                val fragment = secondArg as BMSetupPasswordFragment
                val pwd = firstArg as String
                // A status string not named below falls through every arm, and nothing happens.
                when (input as String) {
                    "BIOMETRIC_SUCCESS" -> {
                        // The password's bytes are passed with the "LOGIN" label. The first lambda
                        // forwards each (state, message) pair to BiometricCallback with route 2,
                        // and the second passes the encrypted result to BiometricErrorCallback
                        // with route 9.
                        fragment.biometricPromptManager.encryptPrompt(
                            "LOGIN", pwd.toByteArray(),
                            { state, message -> BiometricCallback(2, fragment).invoke(state, message) },
                            { encrypted -> BiometricErrorCallback(fragment, 9).invoke(encrypted) }
                        )
                    }
                    "BIOMETRIC_ERROR_NO_HARDWARE" -> {}
                    "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {}
                    "BIOMETRIC_ERROR_NONE_ENROLLED" -> {
                        // With no biometrics enrolled, only isDeviceSecure on the fragment is
                        // called; no prompt is started.
                        fragment.isDeviceSecure()
                    }
                }
            }
            1 -> {
                // secondArg is a mutable list owned by the caller. Each call appends the stop
                // label first, then the request label. Calling this twice leaves four entries.
                val chequeBookReason = secondArg as ArrayList<String>
                val fragment = firstArg as ChequeBookFragment
                chequeBookReason.add(fragment.getString(StringResources.cheque_book_stop))
                chequeBookReason.add(fragment.getString(StringResources.cheque_book_request))

                // All four inputs of the cheque book form are disabled together, so the user
                // cannot edit the form until other code enables them again.
                fragment.chequeBookBinding.chequeBookWork.isEnabled = false
                fragment.chequeBookBinding.inputLayoutChequeBookNumber.isEnabled = false
                fragment.chequeBookBinding.inputLayoutNumberOfLeaves.isEnabled = false
                fragment.chequeBookBinding.inputLayoutReason.isEnabled = false
            }
            2 -> {
                val fragment = secondArg as ChequeBookFragment
                // finalData may be typed as nullable, but the !! on the next line throws if it is
                // null.
                val finalData = firstArg as ChequeBookFormViewModel?
                var chequeBookRequest: CustomerChequeBook.ChequeBookRequest? = null
                // The choice rests on an exact match between the chosen text and the localized
                // request label. Any other text, including the stop label, builds the second
                // request shape.
                if (finalData!!.chequeRequest ==
                    fragment.resources.getString(StringResources.cheque_book_request)
                ) {
                    // A request-type submission uses firstReasonType and sends the branch code
                    // with the leaf count from the drop-down. It does not set a cheque book
                    // number.
                    chequeBookRequest = CustomerChequeBook.ChequeBookRequest.newBuilder()
                        .setRequestType(fragment.firstReasonType)
                        .setAccountNumber(finalData.accountNumber)
                        .setBranchId(finalData.bankBranchCode)
                        .setNumberOfLeaves(finalData.numberOfLeavesDropDown)
                        .setReason(finalData.reason)
                        .build()

                } else {
                    // Otherwise it uses secondReasonType and sends the existing cheque book number
                    // with the typed leaf count. It does not set a branch.
                    chequeBookRequest = CustomerChequeBook.ChequeBookRequest.newBuilder()
                        .setRequestType(fragment.secondReasonType)
                        .setAccountNumber(finalData.accountNumber)
                        .setChequeBookNumber(finalData.chequeBookNumber)
                        .setNumberOfLeaves(finalData.numberOfLeaves)
                        .setReason(finalData.reason)
                        .build()

                }
                // The progress bar is shown before the call is queued. ChequeBookResponseCallback,
                // wrapped in ApiCallbackAdapter, gets the response.
                fragment.showCustomProgressBar(true, "")
                Log.d(fragment.logTag, "chequeBook request body: $chequeBookRequest")
                GlobalSmartApiProvider.getGlobalSmartApiInterface()
                    .getChequeBookRequest(chequeBookRequest)
                    .enqueue(ApiCallbackAdapter(ChequeBookResponseCallback(fragment)))
            }
            3 -> {
                // Selectors 3, 23 and 24 share one pattern: the entry's value is a FormTextField,
                // and the typed text updates the field, the payload and the button state.
                val entry = secondArg as Map.Entry<*, *>?
                val viewModel = firstArg as InsurancePaymentViewModel3
                val sequence = input as CharSequence
                (entry?.value as FormTextField<*>?)?.variable = sequence.toString().trim()
                // Both the stored field value and the payload get the trimmed text, so "  abc "
                // becomes "abc" in each.
                viewModel.paymentModel.mapThePayloadData(
                    (entry!!.value as FormTextField<*>?)?.mappingVariable,
                    sequence.toString().trim()
                )
                // Validation runs after the field and payload are updated, so the button state is
                // computed after this keystroke's value is stored.
                viewModel.insurancePaymentButtonStatus.value =
                    viewModel.paymentModel.isValidInsurancePaymentForm(viewModel.hashMapTextField, viewModel.hashMapDropDown)
                // The log prints the untrimmed sequence, not the stored value.
                Log.d(viewModel.tag,
                    "printHashChangedData: VALUE ---" + sequence + " ---KEY--- " + entry.key)
            }
            4 -> {
                val fragment = secondArg as CreateChildTaskFragment
                // The Ref.BooleanRef is shared with the code that built this dispatcher, so
                // writing element here makes the result visible to that caller too.
                val isTodayRef = firstArg as Ref.BooleanRef
                // The picked date comes in as UTC-midnight epoch milliseconds and is formatted in
                // UTC, then compared with today in the device zone, so isToday is true only when
                // the day strings match exactly, for example "2024-03-05" both times.
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)
                isTodayRef.element = fragment.scheduleDate == SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                // The calendar holds the current moment. It seeds the time picker with the current
                // hour and minute and is shared with the listener.
                val calendar = Calendar.getInstance()

                // The listener gets the calendar, the is-today flag and the fragment; its last
                // integer picks the branch for this fragment type.
                val picker = ScheduleTimeSetListener(calendar, isToday, fragment, 0)

                // The picker shows a 12-hour clock that starts at the current hour and minute.
                val picker1 = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")
                    .build()

                picker1.show(fragment.childFragmentManager, "TIME_PICKER")
                // On confirm, ClickRouter with route 7 passes the picker and the listener on, so
                // the chosen time reaches the listener built above.
                picker1.addOnPositiveButtonClickListener(ClickRouter(picker, picker1, 7))
            }
            5 -> {
                // Same day-string handling as selector 4, but the result is stored on the credit
                // card add fragment, and the listener and router use routes 1 and 8.
                val fragment = secondArg as CreditCardScheduleAddFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)
                isTodayRef.element = fragment.scheduleDate == SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                val picker = ScheduleTimeSetListener(calendar, isToday, fragment, 1)
                val picker1 = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")
                    .build()
                picker1.show(fragment.childFragmentManager, "TIME_PICKER")
                picker1.addOnPositiveButtonClickListener(ClickRouter(picker, picker1, 8))

            }
            6 -> {
                // Same flow for the credit card edit fragment, with listener route 2 and router
                // route 9.
                val fragment = secondArg as CreditCardScheduleEditFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)
                isTodayRef.element = fragment.scheduleDate == SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                val timePickerListener = ScheduleTimeSetListener(calendar, isToday, fragment, 2)
                val picker = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")
                    .build()
                picker.show(fragment.childFragmentManager, "TIME_PICKER")
                picker.addOnPositiveButtonClickListener(ClickRouter(timePickerListener, picker, 9))
            }
            7 -> {
                // firstArg is the beneficiary id. If the fragment has no presenter, the safe call
                // skips the delete without any signal.
                val fragment = secondArg as FavoriteListBankAccountFragment
                val beneficiaryId = firstArg as String
                fragment.favBankAccountPresenter?.deleteFavBankAccount(beneficiaryId)

            }
            8 -> {
                // The model may be null. A null model or a null uuid skips the delete, as does a
                // missing presenter.
                val model = secondArg as BeneficiaryAccountModel?
                val fragment = firstArg as FavoriteListBankAccountFragment
                model?.uuid?.let { uuid ->
                    fragment.favBankAccountPresenter?.deleteFavBankAccount(uuid)
                }

            }
            9 -> {
                // Same as selector 7 but for merchants. A null presenter again skips the delete
                // silently.
                val fragment = secondArg as FavoriteListMerchantFragment
                val beneficiaryId = firstArg as String
                fragment.favMerchantPresenter?.deleteFavMerchant(beneficiaryId)
            }
            10 -> {
                // Unlike selector 8, the model is cast to a non-null type, so a null model throws
                // here. Only a null uuid is skipped.
                val model = secondArg as BeneficiaryAccountModel
                val fragment = firstArg as FavoriteListMerchantFragment
                model.uuid?.let { uuid ->
                    fragment.favMerchantPresenter?.deleteFavMerchant(uuid)
                }
            }
            11 -> {
                val fragment = secondArg as Fragment
                val pinCode = firstArg as String
                // The dialog arrives as input and is configured in place; nothing in this branch
                // shows it.
                val dialog = input as UnauthorizedDialog
                dialog.apply {
                    // The dialog is made non-cancelable with an opaque background, so the user
                    // must go through re-login.
                    cancelable = false
                    isBackGroundTransparent = false
                    // The re-login listener gets null as its first argument, the pin code, and
                    // ReLoginCallback with route 1 for the captured fragment.
                    reLoginClickListener(
                        null,
                        pinCode,
                        ReLoginCallback(1, fragment)
                    )
                }
            }
            12 -> {
                val callback = secondArg as (Int, String) -> Unit
                val pwd = firstArg as String
                // All four stored biometric flags, for login and transaction enablement and their
                // two never statuses, are set to false before the callback runs. The callback
                // therefore sees the reset state.
                GIBLApplication.getStorage().storeFingerPrintLoginStatus(false)
                GIBLApplication.getStorage().storeBiometricNeverStatus(false)
                GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
                GIBLApplication.getStorage().storeBiometricTransactionNeverStatus(false)
                // The callback gets the fixed code 9 together with the password.
                callback.invoke(9, pwd)
            }
            13 -> {
                // Same day-string handling as selector 4 for the FTTH edit fragment. The builder
                // is built in a separate step, and routes 3 and 14 are used.
                val fragment = secondArg as FtthScheduleEditFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)
                isTodayRef.element = fragment.scheduleDate == SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                val timePickerListener = ScheduleTimeSetListener(calendar, isToday, fragment, 3)
                val builder = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")

                val timePicker = builder.build()

                timePicker.show(fragment.childFragmentManager, "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickRouter(timePickerListener, timePicker, 14))
            }
            14 -> {
                val fragment = secondArg as FtthScheduleFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                // Unlike the other date branches, this formatter uses the English locale and the
                // device's default time zone, not UTC. A UTC-midnight input therefore shows the
                // previous day in zones west of UTC.
                fragment.scheduleDate =
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        UiUtils.getEnglishLocale()
                    ).format(input as Long)
                // Today is formatted with the same locale and zone, so both sides of the
                // comparison use the device zone.
                isTodayRef.element = fragment.scheduleDate == SimpleDateFormat(
                    "yyyy-MM-dd",
                    UiUtils.getEnglishLocale()
                ).format(
                    Date()
                )
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                // The listener uses route 4 and the router uses route 15.
                val listener = ScheduleTimeSetListener(calendar, isToday, fragment, 4)
                val builder = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")

                val picker = builder.build()

                picker.show(fragment.childFragmentManager, "TIME_PICKER")
                picker.addOnPositiveButtonClickListener(ClickRouter(listener, picker, 15))
            }
            15 -> {
                // The list and the per-row callback are captured. input is the lazy list scope
                // that receives the rows.
                val list = secondArg as List<RecipientBill>
                val callback = firstArg as (Int, RecipientBill, (RecipientBill) -> Unit, RecipientBill) -> Unit
                val listScope = input as LazyListScope
                // One item is added per bill, and each row gets its bill, its index and the shared
                // callback. An empty list adds no rows.
                listScope.items(count = list.size, itemContent = { index ->
                    MyCustomBillListCompose(list[index], index, callback)
                })

            }
            16 -> {
                val fragment = secondArg as GenericPromoCodeBottomSheetFragment
                val phoneNumber = firstArg as String
                val errorMessage = input as String
                // The only branch that returns a value other than Unit: the result of
                // showPromoFieldError for the captured fragment and phone number, with input as
                // the error message.
                return GenericPromoCodeBottomSheetFragment.showPromoFieldError(fragment, phoneNumber, errorMessage)
            }
            17 -> {
                // priority is a shared Ref.IntRef. It is raised to 1 only when staleness is known
                // and above 30 days; otherwise it keeps whatever value it already had, including
                // one set by an earlier call.
                val priority = secondArg as Ref.IntRef
                val fragment = firstArg as HomeScreenHomeEnhancedFragment
                val result = input as AppUpdateInfo
                result.clientVersionStalenessDays()?.let { days ->
                    if (days > 30) {
                        priority.element = 1
                    }
                }
                // An available update goes to the in-app update flow. Any other availability state
                // falls to the force-update check below.
                if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // throws if the fragment is not attached to an activity
                    fragment.requireActivity()
                    // The update flow starts only if the fragment is added and no cancel status
                    // was stored for today's date.
                    if (fragment.isAdded) {
                        try {
                            // The stored cancel status is compared as text with today formatted as
                            // "dd-MMM-yyyy" in the default locale. A cancel recorded today blocks
                            // the flow until the date string changes.
                            if (GIBLApplication.getStorage().inAppUpdateCancelStatus == null ||
                                GIBLApplication.getStorage().inAppUpdateCancelStatus != SimpleDateFormat("dd-MMM-yyyy").format(Date())
                            ) {
                                // priority.element is passed as the update type and 369 as the
                                // request code. If the update manager is null, the flow is skipped
                                // without any signal.
                                fragment.appUpdateManager?.startUpdateFlowForResult(
                                    result,
                                    priority.element,
                                    fragment.requireActivity(),
                                    369
                                )
                            }
                        } catch (e: IntentSender.SendIntentException) {
                            // A failed intent send is printed and swallowed, so this branch still
                            // returns Unit.
                            e.printStackTrace()
                        }
                    }
                } else {
                    val forceUpdateVersion = fragment.forceUpdateVersion
                    // currentAppVersion must be non-null whenever forceUpdateVersion is set, or
                    // the !! throws. The dialog appears only when the forced version is strictly
                    // greater than the current one.
                    if (forceUpdateVersion != null && forceUpdateVersion > fragment.currentAppVersion!!) {
                        // The dialog uses the app name as its title, the update label on its
                        // button and the update message as its text, with false as its fifth
                        // argument. Its action runs HomeEnhancedFragmentAction with route 4.
                        genericMessageDialogV2(
                            fragment,
                            fragment.getString(AppStrings.app_name),
                            fragment.getString(StringResources.label_update),
                            fragment.getString(StringResources.update_message),
                            false,
                            { _ -> HomeEnhancedFragmentAction(fragment, 4).invoke() }
                        )
                    }
                }

            }
            18 -> {
                // Same status handling as selector 0, but for the enhanced home fragment: states
                // go to BiometricSetupResultHandler with route 0, and the encrypted result goes to
                // HomeScreenEnhancedCallback with route 5.
                val fragment = secondArg as HomeScreenHomeEnhancedFragment
                val pwd = firstArg as String
                when (input as String) {
                    "BIOMETRIC_SUCCESS" -> {
                        fragment.biometricPromptManager.encryptPrompt(
                            "LOGIN", pwd.toByteArray(),
                            { state, message -> BiometricSetupResultHandler(fragment, 0).invoke(state, message) },
                            { encrypted -> HomeScreenEnhancedCallback(fragment, 5).invoke(encrypted) }
                        )
                    }
                    "BIOMETRIC_ERROR_NO_HARDWARE" -> {}
                    "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {}
                    "BIOMETRIC_ERROR_NONE_ENROLLED" -> {
                        fragment.isDeviceSecure()
                    }
                }
            }
            19 -> {
                // Same status handling for the plain home fragment. States go to
                // FragmentPinErrorCallback with route 15, and the encrypted result goes to
                // BiometricSetupAction with route 2.
                val fragment = secondArg as HomeScreenHomeFragment
                val pwd = firstArg as String
                when (input as String) {
                    "BIOMETRIC_SUCCESS" -> {
                        fragment.biometricPromptManager.encryptPrompt(
                            "LOGIN", pwd.toByteArray(),
                            { state, message -> FragmentPinErrorCallback(fragment, 15).invoke(state, message) },
                            { encrypted -> BiometricSetupAction(fragment, 2).invoke(encrypted) }
                        )
                    }
                    "BIOMETRIC_ERROR_NO_HARDWARE" -> {}
                    "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {}
                    "BIOMETRIC_ERROR_NONE_ENROLLED" -> {
                        fragment.isDeviceSecure()
                    }
                }
            }
            20 -> {
                // Same update flow as selector 17, but for the plain home fragment. It shares the
                // same staleness rule, cancel-date check and request code.
                val priority = secondArg as Ref.IntRef
                val fragment = firstArg as HomeScreenHomeFragment
                val result = input as AppUpdateInfo
                result.clientVersionStalenessDays()?.let { days ->
                    if (days > 30) {
                        priority.element = 1
                    }
                }
                if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // throws if the fragment is not attached to an activity
                    fragment.requireActivity()
                    if (fragment.isAdded) {
                        try {
                            if (GIBLApplication.getStorage().inAppUpdateCancelStatus == null ||
                                GIBLApplication.getStorage().inAppUpdateCancelStatus != SimpleDateFormat("dd-MMM-yyyy").format(Date())
                            ) {
                                fragment.appUpdateManager?.startUpdateFlowForResult(
                                    result,
                                    priority.element,
                                    fragment.requireActivity(),
                                    369
                                )
                            }
                        } catch (e: IntentSender.SendIntentException) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    // The fallback compares integer version codes rather than the version values
                    // used in selector 17.
                    val currentAppVersionCode = fragment.currentVersionCode
                    // The dialog shows only when currentAppVersionCode is less than
                    // latestAppVersionCode, which matches the comparison in selector 17.
                    // A null latestAppVersionCode throws here once currentAppVersionCode is
                    // non-null.
                    if (currentAppVersionCode != null && currentAppVersionCode < fragment.latestVersionCode!!) {
                        // BiometricSetupAction with route 4 is passed to the dialog directly as
                        // its action, not wrapped in a lambda.
                        genericMessageDialogV2(
                            fragment,
                            fragment.getString(AppStrings.app_name),
                            fragment.getString(StringResources.label_update),
                            fragment.getString(StringResources.update_message),
                            false,
                            BiometricSetupAction(fragment, 4)
                        )
                    }
                }
            }
            21 -> {
                val fragment = secondArg as HomeScreenHomeFragment
                val data = firstArg as TransactionReport
                // The cancel request carries the transaction's reference code. The canceller's
                // name is read from a new CustomerDataHelper on each call.
                val request = ThirdPartyService.CancelRemittanceRequest.newBuilder()
                    .setTransactionId(data.transactionReferenceCode)
                    .setCancelBy(CustomerDataHelper().senderName)
                    .build()
                // The progress bar is shown before the request is queued, and HomeScreenCallback
                // handles the response.
                fragment.showCustomProgressBar(true, "")
                val api = GlobalSmartApiProvider.getGlobalSmartApiInterface()
                api.getCancelRemittanceRequest(request)
                    .enqueue(ApiCallbackAdapter(HomeScreenCallback(fragment)))
            }
            22 -> {
                val fragment = secondArg as HomeScreenMoreFragmentV1
                // Here firstArg chooses the mode: "PIN" opens the wallet PIN screen, "LOGIN" opens
                // password setup, and any other value does nothing on success.
                val pinCode = firstArg as String
                val deviceBiometricStatus = input as String
                when (deviceBiometricStatus) {
                    "BIOMETRIC_SUCCESS" -> {
                        if (pinCode == "PIN") {
                            // The bundle flag pinForFingerPrintValidation is set to true for the
                            // PIN screen, which opens with the verify-OTP label as its title.
                            val bundle = bundleOf("pinForFingerPrintValidation" to true)
                            fragment.homeScreenActivityOperator.showFragmentInActivityOnly(
                                LayoutIds.wallet_pin_fragment,
                                fragment.getString(StringResources.label_verify_otp), bundle
                            )
                        } else if (pinCode == "LOGIN") {
                            // The password setup sheet is made non-cancelable and shown on the
                            // activity's fragment manager, not the fragment's child manager.
                            val setupFragment = BMSetupPasswordFragment(fragment)
                            setupFragment.isCancelable = false
                            setupFragment.show(
                                fragment.requireActivity().supportFragmentManager,
                                setupFragment.tag
                            )
                        }
                    }
                    "BIOMETRIC_ERROR_NO_HARDWARE" -> {
                        // Without biometric hardware, or with the hardware unavailable, the
                        // enable/disable biometric row is hidden. It is not disabled.
                        fragment.homescreenMoreFragmentBinding.includeMorePreference.layoutEnableDisableBiometric.visibility =
                            View.GONE
                    }

                    "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {
                        fragment.homescreenMoreFragmentBinding.includeMorePreference.layoutEnableDisableBiometric.visibility =
                            View.GONE
                    }
                    "BIOMETRIC_ERROR_NONE_ENROLLED" -> {
                        Log.d(
                            fragment.logTag,
                            "bioMetricCanAuthenticates: --------deviceBiometricStatus--- $deviceBiometricStatus")
                        // With nothing enrolled, a security dialog is shown whose action is
                        // HomeScreenMoreAction with route 7.
                        genericMessageDialogV2(
                            fragment,
                            fragment.getString(StringResources.label_security),
                            fragment.getString(StringResources.label_ok),
                            fragment.getString(StringResources.biometric_error_security_update_required_message),
                            false,
                            HomeScreenMoreAction(fragment, 7)
                        )

                    }
                }
            }
            23 -> {
                // Same text-change handling as selector 3, but it writes through
                // insurancePaymentModel on InsurancePaymentViewModel.
                val entry = secondArg as Map.Entry<*, *>?
                val viewModel = firstArg as InsurancePaymentViewModel
                val sequence = input as CharSequence
                (entry?.value as FormTextField<*>?)?.variable = sequence.toString().trim()
                viewModel.insurancePaymentModel.mapThePayloadData(
                    (entry!!.value as FormTextField<*>?)?.mappingVariable,
                    sequence.toString().trim()
                )
                viewModel.insurancePaymentButtonStatus.value =
                    viewModel.insurancePaymentModel.isValidInsurancePaymentForm(viewModel.hashMapTextField, viewModel.hashMapDropDown)
                Log.d(viewModel.tag,
                    "printHashChangedData: VALUE ---" + sequence + " ---KEY--- " + entry.key)
            }
            24 -> {
                // Same text-change handling again, for InsurancePaymentViewModel2.
                val entry = secondArg as Map.Entry<*, *>?
                val viewModel = firstArg as InsurancePaymentViewModel2
                val sequence = input as CharSequence
                (entry?.value as FormTextField<*>?)?.variable = sequence.toString().trim()
                viewModel.insurancePaymentModel.mapThePayloadData(
                    (entry!!.value as FormTextField<*>?)?.mappingVariable,
                    sequence.toString().trim()
                )
                viewModel.insurancePaymentButtonStatus.value =
                    viewModel.insurancePaymentModel.isValidInsurancePaymentForm(viewModel.hashMapTextField, viewModel.hashMapDropDown)
                Log.d(viewModel.tag,
                    "printHashChangedData: VALUE ---" + sequence + " ---KEY--- " + entry.key)
            }
            25 -> {
                // Same day-string handling as selector 4 for the Khanepani add fragment, with
                // listener route 5.
                val fragment = secondArg as KhanepaniScheduleAddFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)
                isTodayRef.element = fragment.scheduleDate == SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                val picker = ScheduleTimeSetListener(calendar, isToday, fragment, 5)
                val picker1 = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")
                    .build()
                picker1.show(fragment.childFragmentManager, "TIME_PICKER")
                // ClickDispatcher is used here in place of ClickRouter; both pass the picked time on.
                // Its integer picks the handler for this fragment type.
                picker1.addOnPositiveButtonClickListener(ClickDispatcher(picker, picker1, 2))
            }
            26 -> {
                // Same flow for the Khanepani edit fragment, with listener route 6 and dispatcher
                // route 3.
                val fragment = secondArg as KhanepaniScheduleEditFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)
                isTodayRef.element = fragment.scheduleDate == SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                val picker = ScheduleTimeSetListener(calendar, isToday, fragment, 6)
                val builder = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")

                val timePicker = builder.build()

                timePicker.show(fragment.childFragmentManager, "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(picker, timePicker, 3))
            }
            27 -> {
                // Sets up the given Koin application with a logger at the captured level and the
                // captured module list.
                val level = secondArg as Level
                val modules = firstArg as List<Module>
                val app = input as KoinApplication
                // The logger is installed before modules are loaded, so any logging done while
                // loading goes through the chosen logger and level.
                app.logger(KoinPlatformTools.defaultLogger(level))
                app.modules(modules)
            }
            28 -> {
                // This branch writes scheduleEndDate, not scheduleDate, and the today check
                // compares against the end date.
                val fragment = secondArg as LoadToImePayScheduleEditFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                fragment.scheduleEndDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)

                isTodayRef.element = fragment.scheduleEndDate ==
                        SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                // The listener uses route 7 and the dispatcher uses route 4.
                val picker = ScheduleTimeSetListener(calendar, isToday, fragment, 7)
                val picker1 = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")
                    .build()
                picker1.show(fragment.childFragmentManager, "TIME_PICKER")
                picker1.addOnPositiveButtonClickListener(ClickDispatcher(picker, picker1, 4))
            }
            else -> {
                // Any selector not matched above ends up here, including negative values and
                // values above 28, and is treated as the load-to-wallet schedule add fragment.
                val fragment = secondArg as LoadToImePayScheduleFragment
                val isTodayRef = firstArg as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(input as Long)

                isTodayRef.element = fragment.scheduleDate ==
                        SimpleDateFormat("yyyy-MM-dd").format(Date())
                val isToday = isTodayRef.element
                val calendar = Calendar.getInstance()
                // The listener uses route 8 and the dispatcher uses route 5.
                val picker = ScheduleTimeSetListener(calendar, isToday, fragment, 8)
                val picker1 = MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_12H)
                    .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                    .setMinute(calendar.get(Calendar.MINUTE))
                    .setTheme(StyleResources.CustomThemeOverlay_MaterialTimePicker_dialog)
                    .setTitleText("Select Time")
                    .build()
                picker1.show(fragment.childFragmentManager, "TIME_PICKER")
                picker1.addOnPositiveButtonClickListener(ClickDispatcher(picker, picker1, 5))
            }
        }
        // Every branch except selector 16 reaches this line and returns Unit.
        return Unit
    }
}
