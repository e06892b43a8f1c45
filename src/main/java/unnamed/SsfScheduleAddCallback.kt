/*
 * Turns LiveData updates and plain callbacks from the SSF schedule-add fragment into UI changes or
 * presenter calls, and caseId picks the branch. It implements both Function1 and Observer, so one
 * instance can be passed as a lambda or observed, and onChanged just forwards to invoke. Each
 * branch casts the untyped value to the type it expects. Branches show or clear field errors,
 * write the picked date into the form and model, bind the chosen scheme, and start PIN
 * verification or confirmation through the fragment's presenter.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.payment.schedulePayment.ssfSchedule.SsfSchedulePaymentAddFragment
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.Function1

// One class backs several fragment callbacks; caseId selects which one runs.
class SsfScheduleAddCallback(private val fragment: SsfSchedulePaymentAddFragment, private val caseId: Int) : Function1<Any?, Unit>, Observer<Any?> {
    /**
     * Forwarding here means the same branch runs whether LiveData delivers the value or it is
     * called directly.
     */
    override fun onChanged(value: Any?) = invoke(value)

    override fun invoke(it: Any?) {
        // A caseId outside 0 to 13 falls to the else branch, which treats the value as the button
        // state.
        when (caseId) {
            0 -> {
                // The value is not used, but the cast throws if it is not a non-null Boolean.
                it as Boolean
                fragment.activity?.finish()
            }
            1 -> {
                val error = it as String?
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.error = error
                // The error flag is on only for non-empty text, so both null and "" clear the
                // field's error.
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.isErrorEnabled = !error.isNullOrEmpty()
            }
            2 -> {
                val error = it as String?
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.scheduleDateView.error = error
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.scheduleDateView.isErrorEnabled = !error.isNullOrEmpty()
            }
            3 -> {
                val error = it as String?
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutPreferenceName.isErrorEnabled = !error.isNullOrEmpty()
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutPreferenceName.error = error
            }
            4 -> {
                val error = it as String?
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.isErrorEnabled = !error.isNullOrEmpty()
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.error = error
            }
            5 -> {
                val status = it as String?
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.remarksView.isErrorEnabled = !status.isNullOrEmpty()
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.remarksView.error = status
            }
            6 -> {
                val status = it as String?
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutSchemeName.isErrorEnabled = !status.isNullOrEmpty()
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutSchemeName.error = status
            }
            7 -> {
                // Cases 7 and 11 are identical: they keep the hashed PIN as the verification token
                // before calling the presenter.
                val hashPin = it as String
                fragment.verificationToken = hashPin
                // When requiresPinRetry is true, the hashed PIN is sent for verification.
                // Otherwise only the transaction id and type go to confirmation. With a null
                // presenter nothing is sent.
                if (fragment.requiresPinRetry)
                    fragment.presenter?.verifyProcessTransaction(ChannelInfo.verifyProcessTransaction(fragment.transactionId, hashPin, TransactionType.SCHEDULE_MERCHANT.toString()))
                else
                    fragment.presenter?.confirmTransaction(ChannelInfo.confirmTransactionPostData(fragment.transactionId, TransactionType.SCHEDULE_MERCHANT.toString()))
            }
            8 -> {
                it as Boolean
                // Asks the fragment for the PIN with a null argument; the PIN result comes back
                // through case 7 or 11.
                fragment.requestForPinV2(null)
            }
            9 -> {
                it as Boolean
                with(fragment) {
                    showTransactionReview(this, resources.getString(StringResources.review_title), accountNumber = scheduleSsfAddViewModel.ssfPaymentModel.paymentAccountNumber, reviewItems = reviewItems)
                }
            }
            10 -> {
                // The value is epoch milliseconds.
                val scheduleDate = it as Long
                val date = Date(scheduleDate)
                // Formatting in UTC keeps the picked day regardless of device time zone; for
                // example 0L becomes "1970-01-01" even on a device west of UTC.
                val format = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                val d = format.format(date)
                // The form shows only the date, while the model stores it with a fixed time, for
                // example "1970-01-01 11:45 pm".
                val nd = d + " 11:45 pm"
                fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.etScheduleDate.setText(d)
                fragment.scheduleSsfAddViewModel.ssfPaymentModel.paymentStartDate = nd
            }
            11 -> {
                val hashPin = it as String
                fragment.verificationToken = hashPin
                if (fragment.requiresPinRetry)
                    fragment.presenter?.verifyProcessTransaction(ChannelInfo.verifyProcessTransaction(fragment.transactionId, hashPin, TransactionType.SCHEDULE_MERCHANT.toString()))
                else
                    fragment.presenter?.confirmTransaction(ChannelInfo.confirmTransactionPostData(fragment.transactionId, TransactionType.SCHEDULE_MERCHANT.toString()))
            }
            12 -> {
                // A null scheme changes nothing.
                val scheme = it as MenuItem2?
                scheme?.let {
                    // Only a scheme with a non-empty menuCode shows the frequency field, locks the
                    // amount input and stores the transfer code and name; the carrier name and
                    // logo update either way.
                    if (!it.menuCode.isNullOrEmpty()) {
                        fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                        fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.etAmount.isClickable = false
                        fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.etAmount.isFocusable = false
                        fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.isClickable = false
                        fragment.scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.isFocusable = false
                        fragment.scheduleSsfAddViewModel.ssfPaymentModel.transferCode = it.menuCode
                        fragment.scheduleSsfAddViewModel.ssfPaymentModel.produceName = it.menuName.toString()
                    }
                    fragment.scheduleSsfAddFragmentBinding.rlTop.carrierName.text = scheme.menuName
                    ImageUtils.bindImageForSVG(fragment.scheduleSsfAddFragmentBinding.rlTop.ivLogo, it.menuIcon)
                }
            }
            13 -> {
                // Builds the post data from the ScheduleAddModel and sends it to
                // prepareTransaction.
                fragment.presenter?.prepareTransaction((it as ScheduleAddModel).prepareScheduleAddPostData())
            }
            else -> {
                // The value is cast to a nullable Boolean to set the button state, and the
                // debounced click action is attached again on each update.
                ViewUtils3.setButtonState(it as Boolean?, fragment.scheduleSsfAddFragmentBinding.btnSsfPayment)
                fragment.scheduleSsfAddFragmentBinding.btnSsfPayment.isClickable
                fragment.scheduleSsfAddFragmentBinding.btnSsfPayment.setClickWithDebounce(SchedulePaymentClickAction(fragment, 0))
            }

        }
    }
}
