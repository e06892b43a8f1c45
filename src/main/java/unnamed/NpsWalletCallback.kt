/*
 * Runs one of several actions on a LoadToNpsWalletFragment, picked by the integer type fixed when
 * the callback is built. The actions are: sending a process-transaction verification, closing the
 * host activity, showing the transaction review, showing field errors for mobile number, account
 * name, amount and remarks, asking for the PIN, updating the pay button, passing the amount to the
 * PIN view model, and starting a wallet number check. Each branch casts the single argument to the
 * type it needs, so the caller must pass a value that matches the chosen type. Every branch reads
 * the fragment's current state when the callback runs, not when it was built.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet.LoadToNpsWalletFragment
import kotlin.Function1

/**
 * The type decides the branch for the life of the instance, so a separate instance is needed for
 * each action.
 */
class NpsWalletCallback(fragment: LoadToNpsWalletFragment, type: Int) : Function1<Any?, Unit> {

    val fragment: LoadToNpsWalletFragment = fragment
    val type: Int = type

    /**
     * The argument is cast per branch, and a value of the wrong type throws ClassCastException.
     * Branches that ignore it accept anything.
     */
    override fun invoke(p1: Any?) {
        var fragment = this.fragment
        when (type) {
            0 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        // A non-null String is required here; null fails the cast.
        var verifyProcessTransactionRequestBody = p1 as String
        var arrayList = loadToNpsWalletFragment.paymentHelper
        // With no payment helper, nothing is sent and the string is dropped.
        if (arrayList != null) {
            var transactionId: String = loadToNpsWalletFragment.transactionId
            var processTransactionRequestBody =
                verifyProcessTransactionRequestBody
            // The request combines the fragment's transaction id, the given string, the transfer
            // code from the view model's wallet model and the entered OTP value.
            arrayList.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId,
                    processTransactionRequestBody,
                    loadToNpsWalletFragment.npsWalletViewModel.npsWalletModel
                        .transferCode,
                    loadToNpsWalletFragment.otpValue
                )
            )
        }
            }
            // If the fragment is no longer attached, activity is null and nothing happens.
            1 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
                loadToNpsWalletFragment.activity?.finish() }
            2 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        var str: String = loadToNpsWalletFragment.getString(R.string.review_title)
        // The fragment is passed as the first argument, and the title comes from the review_title
        // string resource.
        loadToNpsWalletFragment.showTransactionReview(
            loadToNpsWalletFragment,
            str,
            loadToNpsWalletFragment.npsWalletViewModel.npsWalletModel.paymentAccountNumber,
            loadToNpsWalletFragment.transactionReviewItems
        ) }
            // This behaves the same as type 0: it takes a String and sends the same verification
            // request.
            3 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
                var shared = p1 as String
                var arrayList = loadToNpsWalletFragment.paymentHelper
                if (arrayList != null) {
                    var transactionId: String = loadToNpsWalletFragment.transactionId
                    var processTransactionRequestBody = shared
                    arrayList.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            transactionId,
                            processTransactionRequestBody,
                            loadToNpsWalletFragment.npsWalletViewModel.npsWalletModel
                                .transferCode,
                            loadToNpsWalletFragment.otpValue
                        )
                    )
                } }
            4 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        var dialogAppOtpVerifyBinding = p1 as String?
        var typeface: NpsWalletBinding = loadToNpsWalletFragment.npsWalletBinding
        // The error is set first, and then the contact item is shown only when there is no
        // message. For example, null or "" makes it VISIBLE, while "Invalid" makes it INVISIBLE,
        // which still keeps its space in the layout.
        typeface.inputLayoutMobileNumber.error = dialogAppOtpVerifyBinding
        if (dialogAppOtpVerifyBinding == null) {
            var contactItem = typeface.contactItem
            contactItem.visibility = View.VISIBLE
        } else {
            if (dialogAppOtpVerifyBinding.length == 0) {
                var contactItem = typeface.contactItem
                contactItem.visibility = View.VISIBLE
            } else {
                var contactItem = typeface.contactItem
                contactItem.visibility = View.INVISIBLE
            }
        } }
            5 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        // The PIN is requested with a null argument.
        loadToNpsWalletFragment.requestForPinV2(null) }
            6 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        var shared = p1 as String?
        var typeface: NpsWalletBinding = loadToNpsWalletFragment.npsWalletBinding
        typeface.inputLayoutAccountName.error = shared
        var appCompatTextView = typeface.inputLayoutAccountName
        // The error display is turned on only for a non-null, non-empty message. For example, null
        // or "" turns it off, while "Required" turns it on.
        var isEmpty = true
        if (shared != null) {
            if (shared.length != 0) {
                isEmpty = false
            }
        }
        appCompatTextView.isErrorEnabled = !isEmpty }
            7 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        var str: String? = p1 as String?
        var npsWalletBinding: NpsWalletBinding = loadToNpsWalletFragment.npsWalletBinding
        npsWalletBinding.inputLayoutAmount.error = str
        var appCompatTextView = npsWalletBinding.inputLayoutAmount
        // This uses the same null-or-empty rule as the account name field, but for the amount
        // field.
        var isEmpty = true
        if (str != null) {
            if (str.length != 0) {
                isEmpty = false
            }
        }
        appCompatTextView.isErrorEnabled = !isEmpty }
            8 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        var error: String? = p1 as String?
        var npsWalletBinding: NpsWalletBinding = loadToNpsWalletFragment.npsWalletBinding
        npsWalletBinding.inputLayoutRemarks.error = error
        var appCompatTextView = npsWalletBinding.inputLayoutRemarks
        // This uses the same null-or-empty rule again, for the remarks field.
        var isEmpty = true
        if (error != null) {
            if (error.length != 0) {
                isEmpty = false
            }
        }
        appCompatTextView.isErrorEnabled = !isEmpty }
            9 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        var enabled: Boolean? = p1 as Boolean?
        var npsWalletBinding: NpsWalletBinding = loadToNpsWalletFragment.npsWalletBinding
        // The nullable Boolean is passed through unchanged, so what null means is left to
        // updateButtonState.
        ViewUtils3.updateButtonState(enabled, npsWalletBinding.btnLoadNpsPay)
    }
            10 -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        // The amount is read from the wallet model at the moment the callback runs.
        loadToNpsWalletFragment.walletPinViewModel.setPromoObserveAmount(
            loadToNpsWalletFragment.npsWalletViewModel.npsWalletModel.amount
        ) }
            else -> { var loadToNpsWalletFragment: LoadToNpsWalletFragment = fragment
        // Any type not listed above lands here, and p1 must be an NpsWalletModel; with no
        // wallet check presenter the check is skipped.
        var walletNumberCheckRequestBody = p1 as NpsWalletModel
        var activityLifecycleHelper = loadToNpsWalletFragment.walletNumberCheckPresenter
        if (activityLifecycleHelper != null) {
            var helper = activityLifecycleHelper
            var it: NpsWalletModel = walletNumberCheckRequestBody
            // Only the wallet model's check request body goes to the presenter.
            helper.prepareForWalletNumberCheck(it.npsWalletCheckRequestBody)
        } }
        }

    }
}
