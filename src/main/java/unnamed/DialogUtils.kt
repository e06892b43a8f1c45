package unnamed

// The FragmentUtils helpers under the name that screens call them by with the fragment first:
// DialogUtils.unAutDialog(fragment, message) and the like.

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.features.transactionReview.GenericTicketReviewFragment
import androidx.fragment.app.FragmentManager
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchClickedInterface
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

object DialogUtils {

    /**
     * Compares two departure times of one day ("HH:mm", trailing seconds ignored): 1 when time2
     * is later than time1, 0 when equal, -1 when earlier. A missing or unreadable time throws
     * ParseException.
     */
    @JvmStatic
    @Throws(java.text.ParseException::class)
    fun timeComparison(time1: String?, time2: String?): Int {
        val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ENGLISH)
        val first = format.parse(time1 ?: "")!!
        val second = format.parse(time2 ?: "")!!
        return second.compareTo(first).coerceIn(-1, 1)
    }

    /**
     * Shows the searchable list of items for module on fragmentManager. The picked row goes to the
     * fragment that owns that manager (the search dialog's parent fragment), which must be a
     * GenericSearchClickedInterface.
     */
    @JvmStatic
    fun showGenericSearchDialog(module: String, items: List<GenericDataModel>, fragmentManager: FragmentManager) {
        var dialog: GenericSearchFragment? = null
        dialog = GenericSearchFragment(items, module, object : GenericSearchClickedInterface {
            override fun onRowClick(dataModel: GenericDataModel?) {
                (dialog?.parentFragment as GenericSearchClickedInterface).onRowClick(dataModel)
            }
        })
        dialog.show(fragmentManager, dialog.TAG)
    }

    /**
     * Asks the user to confirm (title, then subTitle over message): okListener runs on the OK
     * button, cancelListener on Cancel. The dialog can only be closed by one of the two.
     */
    @JvmStatic
    fun showMessageOKCancel(
        fragment: Fragment,
        title: String,
        subTitle: String,
        message: String,
        okText: String,
        cancelText: String,
        okListener: (android.content.DialogInterface?, Int) -> Unit,
        cancelListener: (android.content.DialogInterface?, Int) -> Unit
    ) {
        androidx.appcompat.app.AlertDialog.Builder(fragment.requireContext())
            .setTitle(title)
            .setMessage("$subTitle\n$message")
            .setPositiveButton(okText) { dialog, which -> okListener(dialog, which) }
            .setNegativeButton(cancelText) { dialog, which -> cancelListener(dialog, which) }
            .setCancelable(false)
            .show()
    }

    @JvmStatic
    fun unAutDialog(fragment: Fragment, message: String) = fragment.unAutDialog(message)

    @JvmStatic
    fun newAccUnAutDialog(fragment: Fragment, message: String) = fragment.newAccUnAutDialog(message)

    @JvmStatic
    fun genericMessageDialogV2(
        fragment: Fragment,
        title: String,
        buttonText: String,
        message: String,
        showCancelButton: Boolean,
        callback: (Boolean) -> Any?
    ) = fragment.genericMessageDialogV2(title, buttonText, message, showCancelButton, callback)

    @JvmStatic
    fun genericMessageDialogWithCancelCustomizedV2(
        fragment: Fragment,
        title: String,
        buttonText: String,
        message: String,
        showCancelButton: Boolean,
        callback: (Boolean) -> Any?,
        cancelCallback: (Boolean) -> Any?
    ) = fragment.genericMessageDialogWithCancelCustomizedV2(title, buttonText, message, showCancelButton, callback, cancelCallback)

    @JvmStatic
    fun showErrorMessageView(fragment: Fragment, message: String?) = fragment.showErrorMessageView(message)

    @JvmStatic
    fun showSuccessMessageView(fragment: Fragment, message: String?) = fragment.showSuccessMessageView(message)

    @JvmStatic
    fun toast(fragment: Fragment, message: String?) = fragment.toast(message)

    @JvmStatic
    fun startQuickFixDialogFragment(fragment: Fragment, dialogFragment: DialogFragment) =
        fragment.startQuickFixDialogFragment(dialogFragment)

    @JvmStatic
    @JvmOverloads
    fun showTransactionReview(
        fragment: Fragment,
        listener: TransactionReviewListener,
        title: String,
        accountNumber: String,
        reviewItems: List<ReviewItem>,
        checkerMessage: String? = null
    ) = fragment.showTransactionReview(listener, title, accountNumber, reviewItems, checkerMessage)

    /**
     * The ticket review (GenericTicketReviewFragment) shown in the screen's container [containerId]
     * instead of as a sheet; its button goes on to listener.transactionReviewButtonClick.
     */
    @JvmStatic
    fun replaceTicketReview(
        fragment: Fragment,
        containerId: Int,
        listener: TicketReviewListener,
        title: String,
        accountNumber: String,
        reviewItems: List<ReviewItem>,
        passenger: PassengerDataModel2?
    ) {
        val review = GenericTicketReviewFragment.newInstance(title, accountNumber, reviewItems, passenger)
        review.buttonClickListener = listener
        fragment.childFragmentManager.beginTransaction().replace(containerId, review).commit()
    }

    @JvmStatic
    fun uriToBitmap(fragment: Fragment, uri: Uri): Bitmap? = fragment.uriToBitmap(uri)

    @JvmStatic
    fun setRequiredReadStoragePermission(): Array<String> = unnamed.setRequiredReadStoragePermission()

    @JvmStatic
    fun decryptPINCredentialsWithBioMetric(fragment: Fragment, onSuccess: (String) -> Any?, onError: (Int, String) -> Any?) =
        fragment.decryptPINCredentialsWithBioMetric(onSuccess, onError)

    @JvmStatic
    @JvmName("decryptPINCredentialsWithLockout")
    fun decryptPINCredentialsWithBioMetric(fragment: Fragment, onSuccess: (String) -> Any?, onError: LockoutErrorHandler) =
        fragment.decryptPINCredentialsWithLockout(onSuccess, onError)

    @JvmStatic
    fun fingerPrintScannerLockedMessageDialog(fragment: Fragment, onUnlock: () -> Any?, onForget: () -> Any?, message: String) =
        fragment.fingerPrintScannerLockedMessageDialog(onUnlock, onForget, message)

    @JvmStatic
    fun showCardPinDialog(fragment: Fragment, data: CardMenuDataModel, passwordListener: CardPinListener) =
        fragment.showCardPinDialog(data, passwordListener)

    @JvmStatic
    fun checkCoarseLocationPermissions(fragment: Fragment): Boolean = fragment.checkCoarseLocationPermissions()

    @JvmStatic
    fun composeSMSToRequest(fragment: Fragment, message: String) = unnamed.composeSMSToRequest(fragment, message)

    @JvmStatic
    fun callNumber(fragment: Fragment, phoneNumber: String) = fragment.callNumber(phoneNumber)

    @JvmStatic
    fun errorToast(fragment: Fragment, message: String?) = fragment.errorToast(message)

    @JvmStatic
    fun isErrorValid(fragment: Fragment, message: String?): Boolean = fragment.isErrorValid(message)

    @JvmStatic
    fun validateDateRange(fragment: Fragment, startDate: Long?, endDate: Long?): Boolean = fragment.validateDateRange(startDate, endDate)

    /**
     * Tells the user the OTP was sent (title over message, one button; cancelable adds Cancel),
     * then opens the OTP entry over the screen in the transaction container, as the payment
     * screens open it; the entered OTP comes back to the fragment's isOTPValid. responseData,
     * when not empty, is the confirm reply whose otpExpiryTimeInSec starts the OTP timer.
     */
    @JvmStatic
    fun <T> showOTPVerifyerDialog(
        fragment: T,
        buttonText: String,
        title: String,
        message: String,
        cancelable: Boolean,
        responseData: String
    ) where T : Fragment, T : TransactionOTPVerifierListener {
        fragment.genericMessageDialogV2(title, buttonText, message, cancelable) {
            val otpFragment = TransactionOTPVerifyFragment()
            if (responseData.isNotEmpty()) {
                otpFragment.arguments = androidx.core.os.bundleOf("responseData" to responseData)
            }
            fragment.parentFragmentManager.beginTransaction()
                .addToBackStack(otpFragment.tag)
                .add(ViewIds.transactionActivityFragmentContainer, otpFragment)
                .commit()
            otpFragment.listener = fragment
        }
    }

    /** Asks the user for the wallet PIN; the screen gets it in onPinReceivedSuccessfully. */
    @JvmStatic
    fun getPinFromUser(fragment: BaseTransactionWithLaterPinRequestFragment) = fragment.requestForPinV2(null)

    /** Shows a refused payment's message under title, with an OK button that runs callback. */
    @JvmStatic
    fun showAmountError(fragment: Fragment, title: String, message: String, callback: (Boolean) -> Any?) =
        fragment.genericMessageDialogV2(title, fragment.getString(StringRes.label_ok), message, false, callback)

    /**
     * Shows that the server no longer accepts the session (the session expired title and
     * description); its OK button runs callback, e.g. the way back to login.
     */
    @JvmStatic
    fun showMessageWithTitleFromRemote(fragment: Fragment, callback: (Boolean) -> Any?) =
        fragment.genericMessageDialogV2(
            fragment.getString(StringRes.label_session_expired),
            fragment.getString(StringRes.label_ok),
            fragment.getString(StringRes.session_out_description),
            false,
            callback
        )
}

/** Opens the SMS app with the bank's SMS banking number and the request text in the body. */
fun composeSMSToRequest(fragment: Fragment, message: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + AppConstants.SMS_SUBSCRIBE_NUMBER))
    intent.putExtra("sms_body", message)
    fragment.startActivity(intent)
}
