/*
 * Routes a two-argument callback to one of thirty branches chosen by the integer kind. Each branch
 * casts the stored target to one concrete fragment, activity or value, and casts the two arguments
 * to the types that branch expects. Most branches take an Int code and a String message and choose
 * between a confirm dialog, a PIN request and an error display on the target. The login and
 * password-change branches add storage writes and view changes, and three branches run a
 * composable body with a Composer and change flags instead. The target and kind are fixed at
 * construction, so one instance always takes the same branch, and every path returns Unit.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.view.View
import android.view.WindowManager
import kotlin.Function1
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.airlines.fragments.passengerDetail.PassengerDetailFragment
import com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw.QRWithDrawFragment
import com.velvivan.globalsmart.features.onboard.login.LoginActivity
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment
import com.velvivan.globalsmart.features.payment.internetPayment.loopnet.LoopnetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.palsnet.PalsnetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.prabhuNet.PrabhuNetPaymentFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet.LoadToNpsWalletFragment
import com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment
import com.velvivan.globalsmart.features.payment.mVisaPayment.MVisaQRPaymentFragment
import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment
import com.velvivan.globalsmart.features.payment.mobileDataPayment.MobileDataPaymentFragment
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment
import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment
import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add.NEAScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import com.velvivan.globalsmart.features.payment.tvPayments.meroTV.MeroTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.netTv.NetTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment
import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment
import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment
import com.velvivan.globalsmart.features.webQRCheckout.QrWebCheckoutFragment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Shared two-argument callback: [kind] selects the handler, [target] is the object it acts on.
 */
class FragmentEventHandler(
    val target: Any,
    val kind: Int,
) : Function2<Any?, Any?, Any> {

    /**
     * Each branch casts p1 and p2 with the checked as operator, so a target or argument of another
     * type than the branch expects throws ClassCastException rather than falling back. The message
     * branches need p1 as Int and p2 as String. Kinds 12 to 14 need p1 as a Composer and p2 as an
     * Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val b = target
        // Kinds 0 through 28 have their own branch. Any other value, including negatives and 29 or
        // more, falls to the else branch and must then carry a QrWebCheckoutFragment target.
        when (kind) {
            0 -> {
                // Shared pattern for most message branches: code 7 opens a confirm dialog that
                // carries the message, codes 9 and 13 call requestForPinV2(null), and every other
                // code, including 0 and negatives, shows the message as an error. Example: p1 = 13
                // passes the first test (13 != 7) and fails the second, so the PIN request runs
                // and the message is not shown.
                val fragment = b as LoadToKhaltiScheduleFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        // This branch shows the message through showError, while several sibling
                        // branches use showErrorSnackMessage, so how the error appears depends on
                        // the kind.
                        fragment.showError(s)
                    } else {
                        // On this path the message string is dropped, and requestForPinV2 receives
                        // null instead of s.
                        fragment.requestForPinV2(null)
                    }
                } else {
                    // The dialog title comes from app_name, the button label from label_use_pin,
                    // and the body is the incoming message. The true flag and a
                    // LoadToKhaltiScheduleHandler, built from the same fragment with the argument
                    // 9, are handed to genericMessageDialogV2, which defines what they do.
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        LoadToKhaltiScheduleHandler(
                            fragment,
                            9,
                        ),
                    )
                }
                // Unit is returned explicitly because invoke is declared to return Any.
                return Unit
            }
            1 -> {
                // Same routing as kind 0, applied to LoadToNpsWalletFragment: errors go to
                // showError and the dialog action is an NpsWalletCallback built with 5.
                val fragment = b as LoadToNpsWalletFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showError(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        NpsWalletCallback(
                            fragment,
                            5,
                        ),
                    )
                }
                return Unit
            }
            2 -> {
                // Locker branch follows the same split of 7, 9 or 13, and other codes, but errors
                // go to showErrorSnackMessage and the dialog action is a LockerServiceCallback
                // built with 0.
                val fragment = b as LockerServiceFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        LockerServiceCallback(
                            fragment,
                            0,
                        ),
                    )
                }
                return Unit
            }
            3 -> {
                // Only code 7 has an effect here: it forwards the message to onBiometricLockout on
                // the activity. Every other code, including 9 and 13, is ignored, and the call
                // just returns Unit.
                val activity = b as LoginActivity
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue == 7) {
                    activity.onBiometricLockout(s)
                }
                return Unit
            }
            4 -> {
                // Login branch uses its own code table. Codes -1 and 11 both reach the security
                // dialog at the end, 9 turns off the stored fingerprint settings, 13 moves the
                // user to the password field, and anything else shows the message as an error.
                // Code 7 is not special here and lands in the error case.
                val fragment = b as LoginFragment
                val intValue = p1 as Int
                val s = p2 as String
                // With -1 every check inside is skipped, and control falls straight through to the
                // dialog after this if block.
                if (intValue != -1) {
                    if (intValue == 9) {
                        // Both stored flags are cleared before the button is hidden, so storage
                        // and the visible button agree once this path finishes. The message is
                        // then shown as an error.
                        GIBLApplication.getStorage().storeFingerPrintLoginStatus(false)
                        GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
                        fragment.loginFragmentBinding.btnFingerPrint.visibility = View.GONE
                        fragment.showErrorMessage(s)
                        return Unit
                    }
                    // Code 11 leaves this block without returning, so it also reaches the dialog
                    // below.
                    if (intValue != 11) {
                        if (intValue != 13) {
                            fragment.showErrorMessage(s)
                            return Unit
                        }
                        // Focus moves to the password field before the window's soft-input mode is
                        // set to resize the layout and keep the keyboard visible.
                        fragment.loginFragmentBinding.etPassword.requestFocus()
                        // The safe calls make this line do nothing when the fragment has no
                        // activity or the activity has no window. The two flags are combined with
                        // or into one mode value.
                        fragment.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                        // New listener objects are installed each time code 13 arrives, replacing
                        // any editor-action listener already set on the field.
                        fragment.loginFragmentBinding.etPassword.setOnEditorActionListener(
                            EditorActionHandler(
                                fragment,
                                1,
                            ),
                        )
                        // The focus listener is replaced the same way, so repeated code-13 calls
                        // leave exactly one focus handler built from this fragment.
                        fragment.loginFragmentBinding.etPassword.onFocusChangeListener =
                            FocusChangeHandler2(
                                fragment,
                                3,
                            )
                        return Unit
                    }
                }
                // Reached for -1 and 11. The title, button and body all come from fixed string
                // resources, so the incoming message s is not shown, and false is passed where the
                // PIN branches pass true.
                fragment.genericMessageDialogV2(
                    fragment.getString(SharedStrings.label_security),
                    fragment.getString(SharedStrings.label_ok),
                    fragment.getString(SharedStrings.biometric_error_security_enrollment_error),
                    false,
                    LoginFragmentAction(
                        fragment,
                        6,
                    ),
                )
                // Return marks the end of the dialog path, which every code not handled above ends
                // on.
                return Unit
            }
            5 -> {
                // Loopnet branch uses the shared routing, with showErrorSnackMessage for errors
                // and a LoopnetPaymentLambda built with 3 as the dialog action.
                val fragment = b as LoopnetPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        LoopnetPaymentLambda(
                            fragment,
                            3,
                        ),
                    )
                }
                return Unit
            }
            6 -> {
                // MVisaQRPaymentFragment branch uses the shared routing, with showError for errors
                // and an MVisaQRPaymentCallback built with 3.
                val fragment = b as MVisaQRPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showError(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        MVisaQRPaymentCallback(
                            fragment,
                            3,
                        ),
                    )
                }
                return Unit
            }
            7 -> {
                // MawEMIPaymentFragment branch uses the shared routing, with showErrorSnackMessage
                // and a MawEmiPaymentCallback built with 1.
                val fragment = b as MawEMIPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        MawEmiPaymentCallback(
                            fragment,
                            1,
                        ),
                    )
                }
                return Unit
            }
            8 -> {
                // Merchant payment branch uses the shared routing, with showErrorSnackMessage and
                // a MerchantPaymentCallback built with 4.
                val fragment = b as MerchantPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        MerchantPaymentCallback(
                            fragment,
                            4,
                        ),
                    )
                }
                return Unit
            }
            9 -> {
                // MeroTVPaymentFragment branch uses the shared routing, with showErrorSnackMessage
                // and a MeroTvPaymentCallback built with 2.
                val fragment = b as MeroTVPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        MeroTvPaymentCallback(
                            fragment,
                            2,
                        ),
                    )
                }
                return Unit
            }
            10 -> {
                // Mobile data branch uses the shared routing, with showErrorSnackMessage and a
                // MobileDataPaymentCallback built with 1.
                val fragment = b as MobileDataPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        MobileDataPaymentCallback(
                            fragment,
                            1,
                        ),
                    )
                }
                return Unit
            }
            11 -> {
                // Mobile recharge branch uses the shared routing, with showErrorSnackMessage and a
                // MobileRechargeCallback built with 0.
                val fragment = b as MobileRechargeFragment
                val intValue = p1 as Int
                val s = p2 as String
                val companion = MobileRechargeFragment.Companion
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        MobileRechargeCallback(
                            fragment,
                            0,
                        ),
                    )
                }
                return Unit
            }
            12 -> {
                // Composable body for the icon of one transaction row. p1 is the Composer, p2 is
                // the change flags from the caller, and d supplies the image URL.
                val d = b as TransactionReportData
                val hp = p1 as Composer
                val intValue = p2 as Int
                // shouldExecute decides whether the body runs. Its first argument is true unless
                // the low two bits of the flags equal 2, and its second argument is bit 0.
                // Example: flags 2 give (2 and 3) = 2, so it receives false and 0, while flags 3
                // give 3 != 2, so it receives true and 1. When it returns false, the else branch
                // skips the body.
                if (hp.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // Trace start runs only while a trace is in progress, and the matching end
                    // call below is guarded by the same check.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -181428948,
                            intValue,
                            -1,
                            "com.globalSmart.expensetracker.monthlyBudgetDetailsInsight.presentation.screen.TransactionItem.<anonymous>.<anonymous> (MonthlyBudgetDetailsInsightScreen.kt:532)",
                        )
                    }
                    // Only the image URL comes from d, and every other argument is fixed. The same
                    // Composer is passed down so the icon joins this composition.
                    AppImageComponents.TransactionIcon(d.imageUrl, null, hp, 0, 2)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When the body is skipped, skipToGroupEnd moves the Composer past this group
                    // and keeps the content from the last composition.
                    hp.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                // Composable body for an icon button whose click action wraps the stored function
                // p.
                val p = b as Function1<*, *>
                val hp = p1 as Composer
                val intValue = p2 as Int
                if (hp.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1193771144,
                            intValue,
                            -1,
                            "com.globalSmart.expensetracker.monthlyBudgetDetailsInsight.presentation.screen.MonthlyBudgetDetailsInsightScreen.<anonymous>.<anonymous> (MonthlyBudgetDetailsInsightScreen.kt:239)",
                        )
                    }
                    // changed(p) compares p with the value recorded at this slot in the last
                    // composition, so a new function instance forces a new click action.
                    var y = hp.changed(p)
                    var o2 = hp.rememberedValue()
                    // The action is rebuilt when p changed or when nothing is remembered yet,
                    // which is Composer.Empty on first composition. Otherwise the remembered
                    // ScreenNavigationAction is reused, so the click handler stays the same object
                    // across recompositions.
                    if (y || o2 === Composer.Empty) {
                        o2 = ScreenNavigationAction(
                            p,
                            26,
                        )
                        // Storing the new value makes the next composition's rememberedValue
                        // return it.
                        hp.updateRememberedValue(o2)
                    }
                    // The remembered action is cast back to a no-argument function and used as the
                    // click handler. The content is ComposableLambdas.lambda4, and the remaining
                    // arguments and flag values are fixed.
                    CompiledComposables.IconButton(
                        o2 as Function0<Unit>,
                        null as Modifier?,
                        false,
                        null,
                        null,
                        ComposableLambdas.lambda4,
                        hp,
                        196608,
                        30,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    hp.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                // Composable body for a monthly chart preview, which hands the stored list to the
                // chart unchanged.
                val list = b as List<*>
                val hp = p1 as Composer
                val intValue = p2 as Int
                if (hp.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1569828748,
                            intValue,
                            -1,
                            "com.globalSmart.expensetracker.ui.component.MonthlyChartPreview.<anonymous> (MonthlyChartView.kt:203)",
                        )
                    }
                    // The modifier fills the width, adds 16 dp of bottom padding and fixes the
                    // height at 200 dp. It is rebuilt on every run of the body.
                    val gw = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dp(16f))
                        .height(Dp(200f))
                    // Unlike kind 13, this remembered value has no key. It is created once, when
                    // the slot is empty, and then reused, because ModuleLambda(18) depends on
                    // nothing passed in.
                    var o2 = hp.rememberedValue()
                    if (o2 === Composer.Empty) {
                        o2 = ModuleLambda(18)
                        hp.updateRememberedValue(o2)
                    }
                    // Only the list, the modifier and the remembered function vary between calls.
                    // The two 0.0f values, false and the flag numbers are fixed.
                    CompiledComposables.MonthlyChart_1yyLQnY(
                        list,
                        gw,
                        0.0f,
                        0.0f,
                        o2 as Function1<*, *>,
                        false,
                        hp,
                        221232,
                        12,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    hp.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                // NEA payment branch uses the shared routing, with showError and a
                // NeaPaymentCallback2 built with 8.
                val fragment = b as NEAPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showError(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        NeaPaymentCallback2(
                            fragment,
                            8,
                        ),
                    )
                }
                return Unit
            }
            16 -> {
                // NEA schedule-add branch uses the shared routing, with showErrorSnackMessage and
                // a NeaScheduleAddAction built with 14.
                val fragment = b as NEAScheduleAddFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        NeaScheduleAddAction(
                            fragment,
                            14,
                        ),
                    )
                }
                return Unit
            }
            17 -> {
                // NEA schedule-edit branch uses the shared routing, with showErrorSnackMessage and
                // a NeaScheduleEditCallback built with 1.
                val fragment = b as NEAScheduleEditFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        NeaScheduleEditCallback(
                            fragment,
                            1,
                        ),
                    )
                }
                return Unit
            }
            18 -> {
                // Nepal QR branch uses the shared routing, with showError and a
                // NepalQrPaymentCallback2 built with 5.
                val fragment = b as NepalQRPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showError(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        NepalQrPaymentCallback2(
                            fragment,
                            5,
                        ),
                    )
                }
                return Unit
            }
            19 -> {
                // NetTV branch uses the shared routing, with showErrorSnackMessage and a
                // NetTvPaymentCallback built with 3.
                val fragment = b as NetTVPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        NetTvPaymentCallback(
                            fragment,
                            3,
                        ),
                    )
                }
                return Unit
            }
            20 -> {
                // Noc payment branch uses the shared routing, with showError and an ActionCallback
                // built with 4.
                val fragment = b as NocPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showError(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        ActionCallback(
                            fragment,
                            4,
                        ),
                    )
                }
                return Unit
            }
            21 -> {
                // NTC data branch uses the shared routing, with showErrorSnackMessage and an
                // NtcDataPaymentHandler built with 0.
                val fragment = b as NtcDataPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        NtcDataPaymentHandler(
                            fragment,
                            0,
                        ),
                    )
                }
                return Unit
            }
            22 -> {
                // Palsnet branch uses the shared routing, with showErrorSnackMessage and a
                // PalsnetPaymentCallback built with 2.
                val fragment = b as PalsnetPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        PalsnetPaymentCallback(
                            fragment,
                            2,
                        ),
                    )
                }
                return Unit
            }
            23 -> {
                // Passenger detail branch uses the shared routing, with showErrorSnackMessage and
                // a PassengerDetailCallback built with 5.
                val fragment = b as PassengerDetailFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        PassengerDetailCallback(
                            fragment,
                            5,
                        ),
                    )
                }
                return Unit
            }
            24 -> {
                // PrabhuNet branch uses the shared routing, with showErrorSnackMessage and a
                // PrabhuNetPaymentCallback built with 3.
                val fragment = b as PrabhuNetPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        PrabhuNetPaymentCallback(
                            fragment,
                            3,
                        ),
                    )
                }
                return Unit
            }
            25 -> {
                // PrabhuTV branch uses the shared routing, with showErrorSnackMessage and a
                // PrabhuTvPaymentCallback built with 1.
                val fragment = b as PrabhuTVPaymentFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        PrabhuTvPaymentCallback(
                            fragment,
                            1,
                        ),
                    )
                }
                return Unit
            }
            26 -> {
                // PIN-change branch keeps code 7 for the dialog but handles the rest differently.
                // Codes 9 and 13 only uncheck cBoxUsePinType, and other codes hide the progress
                // bar and show the message only when it is non-empty. Example: p1 = 4 with a
                // message of length 0 hides the progress bar and shows nothing else.
                val fragment = b as ProfileChangePINFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showCustomProgressBar(false, "")
                        // This guard checks length only, so a message made only of spaces still
                        // reaches the error view.
                        if (s.length != 0) {
                            fragment.showErrorMessageView(s)
                        }
                    } else {
                        // No PIN request is made here, unlike the shared pattern: the checkbox is
                        // just cleared.
                        fragment.binding.cBoxUsePinType.isChecked = false
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        ChangePinCallback2(
                            fragment,
                            1,
                        ),
                    )
                }
                return Unit
            }
            27 -> {
                // Password-change branch follows the login code table. Codes -1 and 11 reach the
                // security dialog, 9 clears the stored fingerprint settings, 13 does nothing, and
                // other codes hide the progress bar, show any non-empty message and uncheck
                // cBoxUsePasswordType. Code 7 is handled as an other code.
                val fragment = b as ProfileChangePasswordFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != -1) {
                    if (intValue == 9) {
                        // On code 9 both fingerprint flags are stored as false first, and then the
                        // password-type checkbox is set to true, the opposite of what the
                        // other-code path below does.
                        GIBLApplication.getStorage().storeFingerPrintLoginStatus(false)
                        GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
                        fragment.changePasswordBinding.cBoxUsePasswordType.isChecked = true
                        fragment.showCustomProgressBar(false, "")
                        if (s.length != 0) {
                            fragment.showErrorMessageView(s)
                        }
                        return Unit
                    }
                    // Code 13 fails the inner test and returns with no UI change at all. Code 11
                    // skips this block and continues to the dialog.
                    if (intValue != 11) {
                        if (intValue != 13) {
                            fragment.showCustomProgressBar(false, "")
                            if (s.length != 0) {
                                fragment.showErrorMessageView(s)
                            }
                            // The checkbox is cleared only after the error is shown, and only for
                            // codes other than -1, 9, 11 and 13.
                            fragment.changePasswordBinding.cBoxUsePasswordType.isChecked = false
                        }
                        return Unit
                    }
                }
                // Same fixed-text security dialog as the login branch: s is ignored, and the
                // action is a ChangePasswordLambda built with 2.
                fragment.genericMessageDialogV2(
                    fragment.getString(SharedStrings.label_security),
                    fragment.getString(SharedStrings.label_ok),
                    fragment.getString(SharedStrings.biometric_error_security_enrollment_error),
                    false,
                    ChangePasswordLambda(
                        fragment,
                        2,
                    ),
                )
                return Unit
            }
            28 -> {
                // QR withdraw branch uses the shared routing, with showErrorSnackMessage and a
                // QRWithDrawFragmentCallback built with 2.
                val fragment = b as QRWithDrawFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showErrorSnackMessage(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        QRWithDrawFragmentCallback(
                            fragment,
                            2,
                        ),
                    )
                }
                return Unit
            }
            else -> {
                // Fallback branch for every kind not matched above. It follows the shared routing
                // with showError and a QrWebCheckoutCallback built with 4, and any other target
                // type makes this cast throw.
                val fragment = b as QrWebCheckoutFragment
                val intValue = p1 as Int
                val s = p2 as String
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fragment.showError(s)
                    } else {
                        fragment.requestForPinV2(null)
                    }
                } else {
                    // As in the other PIN branches, code 7 is the only one that opens this dialog,
                    // and the message is used as its body.
                    fragment.genericMessageDialogV2(
                        fragment.getString(R.string.app_name),
                        fragment.getString(SharedStrings.label_use_pin),
                        s,
                        true,
                        QrWebCheckoutCallback(
                            fragment,
                            4,
                        ),
                    )
                }
                return Unit
            }
        }
    }
}
