@file:JvmName("FragmentUtilsKt")
@file:JvmMultifileClass

package unnamed

// The review sheet, card PIN and biometric PIN helpers of FragmentUtilsKt (see FragmentUtils.kt),
// kept in a file of their own because they lean on the review, PIN and biometric classes.

import androidx.fragment.app.Fragment

import com.velvivan.globalsmart.features.pinDialog.DialogPinFragment
import com.velvivan.globalsmart.features.transactionReview.GenericTransactionReviewFragment

/** Review sheet of a transaction; listener receives the confirm. */
fun Fragment.showTransactionReview(
    listener: TransactionReviewListener,
    title: String,
    accountNumber: String,
    reviewItems: List<ReviewItem>,
    checkerMessage: String? = null
) {
    val review = GenericTransactionReviewFragment.newInstance(title, accountNumber, reviewItems, checkerMessage)
    review.setListener(listener)
    review.show(childFragmentManager, review.TAG)
}

@JvmName("showTransactionReviewOf")
fun showTransactionReview(
    fragment: Fragment,
    listener: TransactionReviewListener,
    title: String,
    accountNumber: String,
    reviewItems: List<ReviewItem>,
    checkerMessage: String? = null
) = fragment.showTransactionReview(listener, title, accountNumber, reviewItems, checkerMessage)

/** Asks for the PIN of the card in data; passwordListener receives it. */
fun Fragment.showCardPinDialog(data: CardMenuDataModel, passwordListener: CardPinListener) {
    startQuickFixDialogFragment(DialogPinFragment(data, passwordListener))
}

/**
 * Reads the transaction PIN stored behind the biometric prompt: onSuccess gets the PIN, onError the
 * prompt's code and message (code 9 clears the stored biometric flags first; 11 and -1 ask for a
 * screen lock instead).
 */
fun Fragment.decryptPINCredentialsWithBioMetric(onSuccess: (String) -> Any?, onError: (Int, String) -> Any?) {
    val errorHandler = DialogResultHandler(onError, this, 0)
    BiometricCipherManager(requireActivity()).decryptPrompt(
        "PIN",
        { code, message -> errorHandler.invoke(code, message) },
        { onSuccess(String(it as ByteArray, Charsets.UTF_8)) }
    )
}

@JvmName("decryptPINCredentialsWithBioMetricOf")
fun decryptPINCredentialsWithBioMetric(fragment: Fragment, onSuccess: (String) -> Any?, onError: (Int, String) -> Any?) =
    fragment.decryptPINCredentialsWithBioMetric(onSuccess, onError)

/** As above, for callers whose fallback (asking for the PIN) ignores the biometric error. */
fun Fragment.decryptPINCredentialsWithBioMetric(onSuccess: (String) -> Any?, onError: () -> Any?) =
    decryptPINCredentialsWithBioMetric(onSuccess) { _, _ -> onError() }

@JvmName("decryptPINCredentialsWithBioMetricFallbackOf")
fun decryptPINCredentialsWithBioMetric(fragment: Fragment, onSuccess: (String) -> Any?, onError: () -> Any?) =
    fragment.decryptPINCredentialsWithBioMetric(onSuccess, onError)
