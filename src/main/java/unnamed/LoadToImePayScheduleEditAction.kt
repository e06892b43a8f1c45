/*
 * A single callback class serves many observers on the schedule-edit fragment, and the constructor
 * id picks the behaviour. The cases show or clear field errors, verify a PIN, set the transfer
 * code, finish the activity, show the review, ask for a PIN and enable the schedule button. Every
 * case casts the argument to the type that case expects, and invoke always returns Unit.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment
import kotlin.Function1

class LoadToImePayScheduleEditAction(private val me: LoadToImePayScheduleEditFragment, private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (id) {
            0 -> {
                val error = arg as String?
                binding.scheduleDateView.isErrorEnabled = !(error == null || error.length == 0)
                binding.scheduleDateView.error = error
            }
            1 -> {
                val fromError = arg as String?
                binding.textInputLayoutPreferenceName.isErrorEnabled = !(fromError == null || fromError.length == 0)
                binding.textInputLayoutPreferenceName.error = fromError
            }
            2 -> {
                val pin = arg as String
                // The PIN is kept on the fragment first, then sent for verification with the
                // fragment's transaction id and OTP value as a schedule-merchant transaction.
                me.pin = pin
                me.paymentHelper?.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(me.transactionId, pin, TransactionType.SCHEDULE_MERCHANT.toString(), me.otpValue))
            }
            3 -> {
                val it = arg as MenuInfo?
                if (it != null) {
                    val code = it.menuCode
                    // The transfer code is set only for a non-null, non-empty menu code; a null
                    // MenuInfo changes nothing.
                    if (code != null && code.length > 0) {
                        it.menuCode
                        me.viewModel.loadToImePayScheduleEditModel.transferCode = TransactionType.SCHEDULE_MERCHANT.toString()
                        it.menuName
                    }
                }
            }
            4 -> {
                arg as Boolean

                me.activity?.finish()
            }
            5 -> {
                arg as Boolean
                // The review uses the resource title and the text currently shown in the
                // from-account dropdown.
                val reviewTitle = me.getString(StringResources.review_title)
                val checkEnoughBalance = me.binding
                me.showTransactionReview(me, reviewTitle, checkEnoughBalance.fromAccountDropdown.text.toString(), me.reviewItems)
            }
            6 -> {
                arg as Boolean
                me.requestForPinV2(null)
            }
            7 -> {
                val error2 = arg as String?
                binding.inputLayoutMobileNumber.isErrorEnabled = !(error2 == null || error2.length == 0)
                binding.inputLayoutMobileNumber.error = error2
            }
            8 -> {
                val enabled = arg as Boolean?
                me.binding.btnSheduleImePay.isEnabled = enabled!!
            }
            9 -> {
                val amountError = arg as String?
                binding.textInputLayoutAmount.isErrorEnabled = !(amountError == null || amountError.length == 0)
                binding.textInputLayoutAmount.error = amountError
            }
            else -> {
                // Every id other than 0 to 9 lands here and drives the remarks field's error.
                val error3 = arg as String?
                binding.remarksView.isErrorEnabled = !(error3 == null || error3.length == 0)
                binding.remarksView.error = error3
            }
        }
        return Unit
    }

    private val binding: LoadToImePayScheduleAddBinding
        get() = me.binding
}
