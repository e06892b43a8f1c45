/*
 * Runs one of many small callbacks from a single function object: the integer kind, fixed at
 * construction, picks a branch of invoke, and the branch casts the two captured values and the
 * argument to the types it expects. Most branches handle a picked schedule date: they store it on
 * the screen, write "is today" into a shared BooleanRef and open a 12-hour time picker whose
 * confirm click goes to ClickDispatcher. Other branches react to a biometric status string, build
 * a request and enqueue it wrapped in ApiCallback2, or set up Compose navigation, dispose effects
 * and lazy list content. A kind paired with captures of the wrong types fails with
 * ClassCastException only when invoke first runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.AnimBuilder
import androidx.navigation.PopUpToBuilder
import bfi.common.Common
import app.customer_cheque_book.CustomerChequeBook
import bfi.customer_user_service.CustomerUserService
import lending.loan_against_fd.LoanAgainstFd
import bfi.third_party_service.ThirdPartyService
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagLoginFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory.LoanAgainstFDApplicationHistoryFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.MissedcallBankingFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add.NEAScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment
import com.velvivan.globalsmart.features.profile.security.SecurityFragment
import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment
import com.velvivan.globalsmart.features.profileV2.ProfileSecurityBiometricSetUpFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement.RequestStatementFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabtransactionHistoryFragment
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.SortedMap
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import kotlin.Function1

/**
 * Shared lambda body: [kind] selects what [invoke] does, [firstCapture] and [secondCapture]
 * hold the captured values.
 */
class LambdaDispatcher2 : Function1<Any?, Any?> {
    /**
     * Chooses the branch of invoke. Any value without its own case, negative or above 27 included,
     * runs the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * For the date branches this is a Ref.BooleanRef owned by the caller; invoke writes the "is
     * today" result into it, so the caller can read it after the call.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(firstCapture: Ref.BooleanRef, secondCapture: Any?) {
        // Builds only the kind-23 predicate. Typing the first argument as Ref.BooleanRef makes the
        // cast in that branch hold.
        this.kind = 23
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Parameters come in the order second, first, kind, unlike the field order. Swapping the two
     * captures here makes the casts in invoke fail.
     */
    constructor(secondCapture: Any?, firstCapture: Any?, kind: Int) {
        this.kind = kind
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each case returns Unit except kind 23, which returns a Boolean, and kinds 12 and 11,
        // which return the result of onDispose.
        return when (this.kind) {
            23 -> {
                // The ref outlives single calls, so the first match is remembered across elements.
                // For example, with secondCapture equal to a and elements a, b, a, the results are
                // false, true, true. The ref must start false, and an instance that has already
                // matched keeps every element.
                val matchedRef = this.firstCapture as Ref.BooleanRef
                // false only for the first element equal to secondCapture, true for everything else
                if (!matchedRef.element && p1 == this.secondCapture) {
                    matchedRef.element = true
                    false
                } else {
                    true
                }
            }
            22 -> {
                // Kind 22 reports the response message to the screen's listener with the status
                // "success", then closes the screen's dialog.
                val securityQuestionFragmentCallback = this.firstCapture as Common.Response
                val fragment = this.secondCapture as SecurityQuestionFragment
                // With no listener the callback is skipped but the dialog is still dismissed. A
                // listener of any other type fails the cast below.
                if (fragment.listener != null) {
                    val callback = fragment.listener as SecurityQuestionCallback
                    callback.securityQuestionFragmentCallBack(
                        SecurityCallbackModel(
                            fragment.origin,
                            "success",
                            securityQuestionFragmentCallback.message.toString()
                        )
                    )
                }
                // The callback runs before the dialog is dismissed.
                if (fragment.getDialog() != null) {
                    fragment.getDialog()!!.dismiss()
                }
                Unit
            }
            21 -> {
                // tagVersion picks the step after a successful biometric check: "PIN" asks for the
                // PIN, "LOGIN" opens the password dialog, and null or any other value does
                // nothing.
                val tagVersion = this.secondCapture as String?
                val fragment = this.firstCapture as SecurityFragment
                // p1 must be a non-null String. A status not listed below matches no case and
                // nothing happens.
                val deviceBiometricStatus = p1 as String
                when (deviceBiometricStatus) {
                    "BIOMETRIC_SUCCESS" -> {
                        if ("PIN" == tagVersion) {
                            // The bundle flag marks this PIN request as validation for fingerprint
                            // setup.
                            fragment.requestForPinV2(bundleOf("pinForFingerPrintValidation" to true))
                        } else if ("LOGIN" == tagVersion) {
                            val confirmLoginPasswordFragment: BMSetupPasswordFragment = BMSetupPasswordFragment(fragment)
                            // Not cancelable, so back press and outside taps do not close the
                            // password dialog.
                            confirmLoginPasswordFragment.setCancelable(false)
                            confirmLoginPasswordFragment.show(fragment.requireActivity().supportFragmentManager, confirmLoginPasswordFragment.getTag())
                        }
                    }
                    "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {
                        // Both hardware errors hide the same fingerprint details layout.
                        fragment.profileSettingBinding.layoutFingerPrintDetails.setVisibility(View.GONE)
                    }
                    "BIOMETRIC_ERROR_NO_HARDWARE" -> {
                        fragment.profileSettingBinding.layoutFingerPrintDetails.setVisibility(View.GONE)
                    }
                    "BIOMETRIC_ERROR_NONE_ENROLLED" -> {
                        Log.d(fragment.logTag, "bioMetricCanAuthenticates: --------deviceBiometricStatus--- " + deviceBiometricStatus)
                        val dialogTitle: String = fragment.getString(R.string.label_security)
                        val dialogPositiveButtonText: String = fragment.getString(R.string.label_ok)
                        val dialogMessage: String = fragment.getString(R.string.biometric_error_security_update_required_message)
                        // The dialog has no cancel button. Whenever it calls the lambda, the
                        // system security settings screen opens, whatever isSubmitted holds.
                        genericMessageDialogV2(
                            fragment,
                            dialogTitle,
                            dialogPositiveButtonText,
                            dialogMessage,
                            showCancelButton = false
                        ) { isSubmitted: Boolean ->
                            val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                            fragment.startActivity(intent)
                            Unit
                        }
                    }
                }
                Unit
            }
            20 -> {
                // Kind 20 handles the date picked on the TV recharge edit screen. p1 must be a
                // Long, or the cast fails.
                val fragment = this.secondCapture as ScheduleTvRechargeEditFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                // The picked UTC-midnight millis are formatted in UTC, today in the device zone, so
                // both sides name the calendar day. For example, picking the device's current day
                // gives equal "yyyy-MM-dd" strings and isToday is true. Digits depend on the
                // default locale, unlike the branches that pass UiUtils.getEnglishLocale().
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                // The result goes into the shared ref for the caller and is also copied into a
                // local, so the listener gets the value at this moment and later writes to the ref
                // do not reach it.
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                // The same Calendar, holding the current time, gives the picker its start hour and
                // minute and is handed to the listener.
                val calendar = Calendar.getInstance()
                // The last argument selects the listener's branch. Each date branch here passes
                // its own number, and this pairing has to stay in step with
                // ScheduleTimeSetListener.
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    19
                )
                // HOUR_OF_DAY (0-23) and MINUTE make the picker open at
                // the current time. setHour takes the 24-hour value even though the clock shows
                // 12-hour format, so 15:30 shows as 3:30 PM.
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                // Every date branch shows its picker under the tag "TIME_PICKER" in the child
                // fragment manager of its own screen.
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                // ClickDispatcher gets both the listener and the picker, so on confirm it can read
                // the chosen time. 24 selects its branch.
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 24))
                Unit
            }
            19 -> {
                // Kind 19 runs the same steps as kind 20 for the TV recharge add screen, with
                // listener branch 18 and dispatcher branch 23.
                val fragment = this.secondCapture as ScheduleTvRechargeAddFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    18
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 23))
                Unit
            }
            18 -> {
                // Kind 18 repeats the date steps for the mobile recharge edit screen, with
                // listener branch 17 and dispatcher branch 22.
                val fragment = this.secondCapture as ScheduleMobileRechargeEditFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    17
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 22))
                Unit
            }
            17 -> {
                // Kind 17 repeats them for the mobile recharge add screen, with listener branch 16
                // and dispatcher branch 21.
                val fragment = this.secondCapture as ScheduleMobileRechargeAddFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    16
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 21))
                Unit
            }
            16 -> {
                // Kind 16 serves the bank payment edit screen, with listener branch 15 and
                // dispatcher branch 20.
                val fragment = this.secondCapture as ScheduleBankPaymentEditFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                // Both formatters here take UiUtils.getEnglishLocale(), so the stored date and the
                // comparison string use the same digits whatever the device language is.
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    15
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 20))
                Unit
            }
            15 -> {
                // Kind 15 repeats kind 16 for the bank schedule add screen, with listener branch
                // 14 and dispatcher branch 19, and also uses the English locale.
                val fragment = this.secondCapture as ScheduleAddFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    14
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 19))
                Unit
            }
            14 -> {
                // Kind 14 sends a statement request built from the screen's statement type and the
                // captured state.
                val fragment = this.secondCapture as RequestStatementFragment
                // The state may be null. Every field read from it then goes to the builder as
                // null.
                val statementState = this.firstCapture as RequestStatementState?
                val chequeBookRequestModel: CustomerChequeBook.ChequeBookRequest = CustomerChequeBook.ChequeBookRequest.newBuilder()
                    .setRequestType(fragment.statementType)
                    .setAccountNumber(statementState?.accountNumber)
                    .setBranchId(statementState?.bankBranchCode)
                    .setFromDate(statementState?.fromDate)
                    .setToDate(statementState?.toDate)
                    .build()
                // The progress bar is shown before the call is enqueued.
                fragment.showCustomProgressBar(true, "")
                Log.d(fragment.TAG, "chequeBook request body: " + chequeBookRequestModel)
                // enqueue returns at once. The result reaches RequestStatementCallback through the
                // ApiCallback2 wrapper.
                val chequeBookResponseCall = GlobalSmartApiProvider.getGlobalSmartApiInterface().getChequeBookRequest(chequeBookRequestModel)
                val chequeBookCallBack = RequestStatementCallback(fragment)
                val callBackManager = ApiCallback2(chequeBookCallBack)
                chequeBookResponseCall.enqueue(callBackManager)
                Unit
            }
            13 -> {
                // Kind 13 handles the same statuses as kind 21 for the profile biometric setup
                // screen. It hides two icons where kind 21 hides one layout, and it writes no log.
                val tagVersion = this.secondCapture as String?
                val fragment = this.firstCapture as ProfileSecurityBiometricSetUpFragment
                when (p1 as String) {
                    "BIOMETRIC_SUCCESS" -> {
                        if ("PIN" == tagVersion) {
                            fragment.requestForPinV2(bundleOf("pinForFingerPrintValidation" to true))
                        } else if ("LOGIN" == tagVersion) {
                            val confirmLoginPasswordFragment: BMSetupPasswordFragment = BMSetupPasswordFragment(fragment)
                            confirmLoginPasswordFragment.setCancelable(false)
                            confirmLoginPasswordFragment.show(fragment.requireActivity().supportFragmentManager, confirmLoginPasswordFragment.getTag())
                        }
                    }
                    "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {
                        // Hardware errors hide both the login and the transaction biometric icons.
                        fragment.binding.icBiometricLogin.setVisibility(View.GONE)
                        fragment.binding.icBiometricTrans.setVisibility(View.GONE)
                    }
                    "BIOMETRIC_ERROR_NO_HARDWARE" -> {
                        fragment.binding.icBiometricLogin.setVisibility(View.GONE)
                        fragment.binding.icBiometricTrans.setVisibility(View.GONE)
                    }
                    "BIOMETRIC_ERROR_NONE_ENROLLED" -> {
                        val dialogTitle: String = fragment.getString(R.string.label_security)
                        val dialogPositiveButtonText: String = fragment.getString(R.string.label_ok)
                        val dialogMessage: String = fragment.getString(R.string.biometric_error_security_update_required_message)
                        genericMessageDialogV2(
                            fragment,
                            dialogTitle,
                            dialogPositiveButtonText,
                            dialogMessage,
                            showCancelButton = false
                        ) { isSubmitted: Boolean ->
                            val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                            fragment.startActivity(intent)
                            Unit
                        }
                    }
                }
                Unit
            }
            12 -> {
                // Kind 12 is a dispose effect body: it attaches the controller to the lifecycle
                // owner when the effect starts.
                val navController = this.secondCapture as NavHostController
                val lifecycleOwner = this.firstCapture as LifecycleOwner
                navController.setLifecycleOwner(lifecycleOwner)
                (p1 as DisposableEffectScope).onDispose { }
            }
            11 -> {
                // The state is read only when the effect is disposed, so the entries are the ones
                // visible at that time, not at setup. Its value must be a list of back stack
                // entries.
                val state = this.secondCapture as State<*>
                val composeNavigator = this.firstCapture as ComposeNavigator
                // On dispose every entry still visible has its transition marked complete.
                (p1 as DisposableEffectScope).onDispose {
                    (state.value as List<*>).forEach { entry ->
                        composeNavigator.onTransitionComplete(entry as NavBackStackEntry)
                    }
                }
            }
            10 -> {
                // Kind 10 fills the navigation options used to reach the captured destination. p1
                // must be the NavOptionsBuilder.
                val destination = this.secondCapture as NavDestination
                val navController = this.firstCapture as NavController
                val builder: NavOptionsBuilder = p1 as NavOptionsBuilder
                @Suppress("UNCHECKED_CAST")
                builder.anim(MultiCaseFunction(6) as AnimBuilder.() -> Unit)
                // A destination that is not a NavGraph gets only the animation.
                if (destination is NavGraph) {
                    // pops up to the start destination only when the current graph is not in the new destination's hierarchy
                    val iterator: Iterator<NavDestination> = destination.hierarchy.iterator()
                    // The loop ends either on a match, leaving the back stack alone, or when the
                    // hierarchy runs out.
                    while (true) {
                        if (!iterator.hasNext()) {
                            // popUpTo is added only when the hierarchy walk finds no ancestor
                            // equal to the current destination's parent and the NavController deepLinkSaveState
                            // flag is set. If the walk breaks early, the back stack is left as it
                            // is and only the animation from MultiCaseFunction(6) applies.
                            if (NavController.deepLinkSaveState) {
                                @Suppress("UNCHECKED_CAST")
                                builder.popUpTo(navController.graph.findStartDestination().id, MultiCaseFunction(7) as PopUpToBuilder.() -> Unit)
                            }
                            break
                        }
                        val candidate: NavDestination = iterator.next()
                        // With no current destination the right side is null. Hierarchy entries
                        // are not null, so nothing matches and the walk runs to its end.
                        if (candidate == navController.currentDestination?.parent) {
                            break
                        }
                    }
                }
                Unit
            }
            9 -> {
                // Kind 9 repeats the date steps for the NEA edit screen with the English locale,
                // listener branch 13 and dispatcher branch 12.
                val fragment = this.secondCapture as NEAScheduleEditFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    13
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 12))
                Unit
            }
            8 -> {
                // Kind 8 does the same for the NEA add screen, with listener branch 12 and
                // dispatcher branch 11.
                val fragment = this.secondCapture as NEAScheduleAddFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    12
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 11))
                Unit
            }
            7 -> {
                // Kind 7 fills a lazy list. A SortedMap gives its date keys in ascending string
                // order, and each key is followed by its transactions.
                val transactions = this.secondCapture as SortedMap<String, List<TransactionReport>>
                val onTransactionClick = this.firstCapture as Function1<Any?, Any?>
                val lazyListScope = p1 as LazyListScope
                for ((date, transactionsList) in transactions.entries) {
                    // stickyHeader needs the ExperimentalFoundationApi opt-in declared on invoke.
                    lazyListScope.stickyHeader {
                        Text(text = date)
                    }
                    // Compose requires item keys that are unique across the whole list, not only
                    // within one date. A null reference code becomes an empty key, and the same
                    // empty string is the text shown.
                    lazyListScope.items(transactionsList, key = { it.transactionReferenceCode.orEmpty() }) { transaction ->
                        Text(
                            text = transaction.transactionReferenceCode.orEmpty(),
                            modifier = Modifier.clickable { onTransactionClick(transaction) }
                        )
                    }
                }
                Unit
            }
            6 -> {
                // Kind 6 forwards the text together with the checked state as it is at the moment
                // of the call.
                val onValueChange = this.secondCapture as Function2<Any?, Any?, Any?>
                val checkedState = this.firstCapture as MutableState<*>
                val text = p1 as String
                // The state must hold a non-null Boolean, or this cast fails.
                val value = checkedState.value as Boolean
                onValueChange.invoke(text, value)
                Unit
            }
            5 -> {
                // Kind 5 dials the captured contact's number. A null number is passed on as an
                // empty string.
                val fragment = this.secondCapture as MissedcallBankingFragment
                val contact = this.firstCapture as ContactUsListModel
                fragment.callNumber(contact.phoneNumber.orEmpty())
                Unit
            }
            4 -> {
                // Kind 4 repeats the date steps for the merchant payment screen with the English
                // locale, listener branch 11 and dispatcher branch 9.
                val fragment = this.secondCapture as MerchantPaymentFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    11
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 9))
                Unit
            }
            3 -> {
                // Kind 3 opens the forgot-password screen in the onboarding activity, passing an
                // empty string and the captured bundle.
                val fragment = this.secondCapture as LoginFragment
                val bundle = this.firstCapture as Bundle
                fragment.navigateToOnBoardingActivity(
                    LayoutIds.forgot_password_request_fragment, "", bundle
                )
                Unit
            }
            2 -> {
                // Kind 2 asks the server to cancel the captured loan application, identified only
                // by its uuid.
                val fragment = this.secondCapture as LoanAgainstFDApplicationHistoryFragment
                val loanHistory = this.firstCapture as LoanAgainstFdApplicationHistoryModel
                val loanAgainstFdUUID = loanHistory.uuid
                fragment.showCustomProgressBar(false, "")
                val loanCancelRequest: LoanAgainstFd.LoanAgainstFdCancelRequest = LoanAgainstFd.LoanAgainstFdCancelRequest.newBuilder().setUuid(
                    loanAgainstFdUUID
                ).build()
                // The call is enqueued, and the result goes to LoanCancelHandler through
                // ApiCallback2.
                val loanCancelCall = GlobalSmartApiProvider.getGlobalSmartApiInterface().loanAgainstFdCancelRequest(loanCancelRequest)
                val loanCancelHandler = LoanCancelHandler(fragment)
                val callBackListener = ApiCallback2(loanCancelHandler)
                loanCancelCall.enqueue(callBackListener)
                Unit
            }
            1 -> {
                // Kind 1 repeats the date steps with the default locale, listener branch 10 and
                // dispatcher branch 7.
                val fragment = this.secondCapture as LoadToKhaltiScheduleFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    10
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 7))
                Unit
            }
            24 -> {
                // Kind 24 asks the server to cancel a remittance, identified by the report's
                // reference code.
                val fragment = this.secondCapture as TabtransactionHistoryFragment
                val transactionReport = this.firstCapture as TransactionReport
                val request: ThirdPartyService.CancelRemittanceRequest = ThirdPartyService.CancelRemittanceRequest.newBuilder()
                    .setTransactionId(transactionReport.transactionReferenceCode)
                    .setCancelBy(CustomerDataHelper().getSenderName())
                    .build()
                // The progress bar is shown before the call is enqueued, and
                // CancelRemittanceCallback gets the result through ApiCallback2.
                fragment.showCustomProgressBar(true, "")
                val cancelRemittanceCall = GlobalSmartApiProvider.getGlobalSmartApiInterface().getCancelRemittanceRequest(request)
                val callBackListener = ApiCallback2(CancelRemittanceCallback(fragment))
                cancelRemittanceCall.enqueue(callBackListener)
                Unit
            }
            25 -> {
                // Kind 25 sends the user tag update built from the captured state.
                val fragment = this.secondCapture as UserTagLoginFragment
                val userTagState = this.firstCapture as UserTagState?
                if (userTagState != null) {
                    // A null state or a null request sends nothing and gives the screen no
                    // feedback.
                    val userTagRequest: CustomerUserService.CreateUserTagRequest? = userTagState.createUserTagPostData()
                    if (userTagRequest != null) {
                        val userTagCall = GlobalSmartApiProvider.getGlobalSmartApiInterface().updateUserTag(userTagRequest)
                        val userTagCallback = UserTagCallback2(fragment)
                        userTagCall.enqueue(ApiCallback2(userTagCallback)
                        )
                    }
                }
                Unit
            }
            26 -> {
                // The wallet PIN screen's biometric check result: on success the captured login
                // token is encrypted with biometrics; with nothing enrolled the device security
                // check runs; missing or unavailable hardware does nothing.
                val fragment = this.secondCapture as WalletPinFragment
                // The captured token must be a non-null String.
                val loginToken = this.firstCapture as String
                when (p1 as String) {
                    "BIOMETRIC_SUCCESS" -> fragment.encryptLoginCredentialsWithBioMetric(loginToken)
                    "BIOMETRIC_ERROR_NONE_ENROLLED" -> fragment.isDeviceSecure()
                    "BIOMETRIC_ERROR_NO_HARDWARE" -> {}
                    "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {}
                }
                Unit
            }
            27 -> {
                // Kind 27 repeats the date steps with the default locale for the Wimax edit
                // screen, with listener branch 20.
                val fragment = this.secondCapture as WimaxScheduleEditFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                val selectedDateInMilliseconds: Long = (p1 as Long)
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(selectedDateInMilliseconds)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    20
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                // The number, 2 here and 3 below, selects a time-picker branch of ClickDispatcher.
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 2))
                Unit
            }
            0 -> {
                // Kind 0 repeats the date steps with the default locale, listener branch 9 and
                // dispatcher branch 6.
                val fragment = this.secondCapture as LoadToKhaltiScheduleEditFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    9
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 6))
                Unit
            }
            else -> {
                // The else branch takes every kind not listed above and treats the captures as the
                // Wimax add screen and a BooleanRef, with listener branch 21 and dispatcher branch
                // 3.
                val fragment = this.secondCapture as WimaxScheduleFragment
                val isTodayRef = this.firstCapture as Ref.BooleanRef
                fragment.scheduleDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                val currentDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
                isTodayRef.element = fragment.scheduleDate == currentDate
                val isToday: Boolean = isTodayRef.element
                val calendar = Calendar.getInstance()
                val onTimeSet = ScheduleTimeSetListener(
                    calendar,
                    isToday,
                    fragment,
                    21
                )
                val timePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).setHour(calendar[Calendar.HOUR_OF_DAY]).setMinute(calendar[Calendar.MINUTE]).setTheme(R.style.CustomThemeOverlay_MaterialTimePicker_dialog).setTitleText("Select Time").build()
                timePicker.show(fragment.getChildFragmentManager(), "TIME_PICKER")
                timePicker.addOnPositiveButtonClickListener(ClickDispatcher(onTimeSet, timePicker, 3))
                Unit
            }
        }
    }
}
