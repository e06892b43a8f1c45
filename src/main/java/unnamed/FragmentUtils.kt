@file:JvmName("FragmentUtilsKt")
@file:JvmMultifileClass

package unnamed

// Fragment helpers that the screens call as FragmentUtilsKt.x(fragment, ...) from Java and as
// extensions (or with the fragment first) from Kotlin: the fragment side of SessionManager.kt.
// FragmentReviewUtils.kt holds the rest of the same class.

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.loginSideBar.fragment.DASHBOARD_FRAGMENT_TABS
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar

/** The host activity's sessionReLogin (SessionManager.kt). */
fun Fragment.sessionReLogin() = (requireActivity() as AppCompatActivity).sessionReLogin()

/** The host activity's newAccSessionReLogin (SessionManager.kt). */
fun Fragment.newAccSessionReLogin() = (requireActivity() as AppCompatActivity).newAccSessionReLogin()

/** Opens the login screen; finishAll closes the whole task, otherwise only the host activity. */
fun Fragment.redirectToLoginActivity(finishAll: Boolean) {
    val activity = requireActivity()
    activity.startActivity(Intent(activity, LoginBaseModuleActivityWithoutTabBar::class.java))
    if (finishAll) activity.finishAffinity() else activity.finish()
}

private fun Fragment.unauthorizedDialog(title: String?, message: String, onReLogin: () -> Unit) {
    requireContext().unauthorizedDialogUtil {
        cancelable = false
        isBackGroundTransparent = false
        reLoginClickListener(title, message, onReLogin)
    }.show()
}

fun Fragment.unAutDialog(message: String) {
    unauthorizedDialog(null, message) { sessionReLogin() }
}

@JvmName("unAutDialogOf")
fun unAutDialog(fragment: Fragment, message: String) = fragment.unAutDialog(message)

fun Fragment.newAccUnAutDialog(message: String) {
    unauthorizedDialog(null, message) { newAccSessionReLogin() }
}

fun Fragment.newAccUnAutDialogWithTitle(title: String, message: String) {
    unauthorizedDialog(title, message) { newAccSessionReLogin() }
}

/**
 * Message dialog closed only through its buttons; the action button calls callback with true,
 * and the cancel button, shown when showCancelButton is set, only dismisses.
 */
fun Fragment.genericMessageDialogV2(
    title: String,
    buttonText: String,
    message: String,
    showCancelButton: Boolean,
    callback: (Boolean) -> Any?
) {
    genericMessageDialogWithCancelCustomizedV2(title, buttonText, message, showCancelButton, callback) {}
}

@JvmName("genericMessageDialogV2Of")
fun genericMessageDialogV2(
    fragment: Fragment,
    title: String,
    buttonText: String,
    message: String,
    showCancelButton: Boolean,
    callback: (Boolean) -> Any?
) = fragment.genericMessageDialogV2(title, buttonText, message, showCancelButton, callback)

/**
 * Banner pop-up (opaque, not cancelable) showing the image at bannerUrl; its button calls
 * callback with true.
 */
fun Fragment.genericBannerDialog(bannerUrl: String, callback: (Boolean) -> Any?) {
    requireContext().showGenericBannerDialog { BannerDialogConfigurator(0, callback, bannerUrl).invoke(this) }.show()
}

/** As genericMessageDialogV2, with cancelCallback called (with true) from the cancel button. */
fun Fragment.genericMessageDialogWithCancelCustomizedV2(
    title: String,
    buttonText: String,
    message: String,
    showCancelButton: Boolean,
    callback: (Boolean) -> Any?,
    cancelCallback: (Boolean) -> Any?
) {
    requireContext().showGenericMessageDialogV2 {
        cancelable = false
        isBackGroundTransparent = false
        okayClickListener(title, buttonText, message, showCancelButton) { callback(true) }
        cancelClickListener { cancelCallback(true) }
    }.show()
}

/**
 * Two-button message dialog with a colour (resource id) for the title, the message and each
 * button: the "yes" text stands on the left button, which only closes the dialog, and the "no"
 * text on the right one, which calls nakedActionHandler (with true) and closes it.
 */
fun Fragment.genericMessageDialogV3(
    title: String,
    gradient: Int,
    msgDesc: String,
    msgDescColorState: Int,
    btnYesMsg: String,
    yesBtnColorState: Int,
    btnNoMsg: String,
    noBtnColorState: Int,
    cancelable: Boolean,
    nakedActionHandler: (Boolean) -> Any?
) {
    requireContext().showGenericMessageDialogV3 {
        this.cancelable = cancelable
        okayClickListener(
            title, gradient, msgDesc, msgDescColorState, btnYesMsg, yesBtnColorState,
            btnNoMsg, noBtnColorState, true
        ) { nakedActionHandler(true) }
        cancelClickListener()
    }.show()
}

@JvmName("genericMessageDialogV3Of")
fun genericMessageDialogV3(
    fragment: Fragment,
    title: String,
    gradient: Int,
    msgDesc: String,
    msgDescColorState: Int,
    btnYesMsg: String,
    yesBtnColorState: Int,
    btnNoMsg: String,
    noBtnColorState: Int,
    cancelable: Boolean,
    nakedActionHandler: (Boolean) -> Any?
) = fragment.genericMessageDialogV3(
    title, gradient, msgDesc, msgDescColorState, btnYesMsg, yesBtnColorState,
    btnNoMsg, noBtnColorState, cancelable, nakedActionHandler
)

/** Error snackbar over the fragment's root view; an empty message shows nothing. */
fun Fragment.showErrorMessageView(message: String?) {
    context?.errorMessageViewManager(requireView().rootView, message)
}

@JvmName("showErrorMessageViewOf")
fun showErrorMessageView(fragment: Fragment, message: String?) = fragment.showErrorMessageView(message)

fun Fragment.showSuccessMessageView(message: String?) {
    context?.successMessageViewManager(requireView().rootView, message)
}

/** The message as an error toast (nothing for an empty one). */
fun Fragment.errorToast(message: String?) = requireContext().errorToastManager(message)

@JvmName("errorToastOf")
fun errorToast(fragment: Fragment, message: String?) = fragment.errorToast(message)

/** Whether a picked date range can be used: both ends set and the start not after the end. */
fun Fragment.validateDateRange(startDate: Long?, endDate: Long?): Boolean =
    startDate != null && endDate != null && startDate <= endDate

@JvmName("validateDateRangeOf")
fun validateDateRange(fragment: Fragment, startDate: Long?, endDate: Long?): Boolean =
    fragment.validateDateRange(startDate, endDate)

/** Whether an error message is a real one to show the screen's empty state for: not null or blank. */
fun Fragment.isErrorValid(message: String?): Boolean = !message.isNullOrBlank()

@JvmName("isErrorValidOf")
fun isErrorValid(fragment: Fragment, message: String?): Boolean = fragment.isErrorValid(message)

fun Fragment.onSnack(message: String) {
    context?.snackMessageViewManager(requireView().rootView, message)
}

fun Fragment.toast(message: String?) {
    context?.toastManager(message)
}

/** Shows dialogFragment over this fragment, in its child fragment manager. */
fun Fragment.startQuickFixDialogFragment(dialogFragment: DialogFragment) {
    dialogFragment.show(childFragmentManager, dialogFragment.javaClass.simpleName)
}

@JvmName("startQuickFixDialogFragmentOf")
fun startQuickFixDialogFragment(fragment: Fragment, dialogFragment: DialogFragment) =
    fragment.startQuickFixDialogFragment(dialogFragment)

/** Decodes the image at uri, or null when it can't be read as a bitmap. */
fun Fragment.uriToBitmap(uri: Uri): Bitmap? {
    return requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
}

/** The permissions that reading a file from shared storage asks for. */
fun setRequiredReadStoragePermission(): Array<String> = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun Fragment.isNetworkAvailable(): Boolean = isNetworkAvailable(requireContext())

/** Without a secure lock screen, opens the security settings so that the user can set one. */
fun Fragment.isDeviceSecure() {
    val keyguardManager = requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    if (!keyguardManager.isDeviceSecure) {
        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
    }
}

/** Whether the app holds the coarse location permission. */
fun Fragment.checkCoarseLocationPermissions(): Boolean =
    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/** Opens the dialer with phoneNumber filled in. */
fun Fragment.callNumber(phoneNumber: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}

// Tab titles of the pager hosts, by page position; a position without a page gets null.

/** The side-bar dashboard pager's tab title, from DASHBOARD_FRAGMENT_TABS; null past its pages. */
fun Fragment.getSideBarTabTitle(position: Int): String? =
    DASHBOARD_FRAGMENT_TABS.getOrNull(position)?.let { getString(it) }

/** The side-bar dashboard pager's tab icon, in its page order: ATM & branches, contacts, FAQ, missed call banking. */
fun getSideBarTabIcon(position: Int): Int = when (position) {
    0 -> R.drawable.ic_atm_service
    1 -> R.drawable.ic_contact_service
    2 -> R.drawable.ic_faq_service
    else -> R.drawable.ic_missed_call_icon
}

fun Fragment.getNearByTabTitle(position: Int): String? = when (position) {
    0 -> getString(R.string.text_atm)
    1 -> getString(R.string.str_bank_branches)
    else -> null
}

fun Fragment.getNotificationLandingTabTitle(position: Int): String = when (position) {
    0 -> getString(StringResources.alert)
    else -> getString(StringResources.notification)
}

fun Fragment.getSchedulePaymentTabTitle(position: Int): String? = when (position) {
    0 -> getString(R.string.one_time)
    1 -> getString(R.string.recurring)
    else -> null
}

fun Fragment.getLoanApplicationTabTitle(position: Int): String? = when (position) {
    0 -> "Form"
    1 -> "Proceed"
    else -> null
}

fun Fragment.getNtcDataPackageTitle(position: Int): String? = when (position) {
    0 -> "VOICE & SMS"
    1 -> "DATA"
    else -> null
}

fun Fragment.getRequestStatementTabTitle(position: Int): String? = when (position) {
    0 -> "REQUEST STATEMENT"
    1 -> "STATEMENT LIST"
    else -> null
}

fun Fragment.getFixedDepositTabTitle(position: Int): String? = when (position) {
    0 -> "Create Account"
    1 -> "Amount and Tenor"
    2 -> "Confirmation"
    3 -> "Make Payment"
    4 -> "Request Success"
    else -> null
}

fun Fragment.getInstaLoanApplicationTabTitle(position: Int): String? = when (position) {
    0 -> "Loan Details"
    1 -> "KYC"
    2 -> "Nominee"
    else -> null
}

fun Fragment.getChequeBookTabTitle(position: Int): String? = when (position) {
    0 -> "E-Cheque Book"
    1 -> "Request Status"
    else -> null
}

fun Fragment.getDigitalDepositTabTitle(position: Int): String? = when (position) {
    0 -> getString(R.string.str_deposit)
    1 -> getString(R.string.str_deposit_history)
    else -> null
}

/** The airline payment hosts' tabs: the trip types of their pages. */
fun Fragment.getAirlinesPaymentTabTitle(position: Int): String? = when (position) {
    0 -> getString(R.string.one_way)
    1 -> getString(R.string.round_trip)
    2 -> getString(R.string.mountain_trip)
    else -> null
}

