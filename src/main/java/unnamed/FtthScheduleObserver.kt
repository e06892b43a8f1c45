/*
 * Reacts to several observed values of FtthScheduleFragment, and the kind fixed at construction
 * picks which one each instance handles. Most branches only update the fragment's view binding:
 * the amount prefix, error texts, button state and schedule field visibility. Two branches drive
 * the transaction flow through the fragment's presenter. An incoming PIN triggers either
 * verification or confirmation depending on pinRetry, and a schedule event triggers
 * prepareTransaction. Each instance must be attached to a source whose value type matches its
 * kind, because every branch casts the value.
 */
package unnamed

import android.util.Log
import android.view.View

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.add.FtthScheduleFragment

class FtthScheduleObserver(
    private val fragment: FtthScheduleFragment,
    private val kind: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        // kind selects which of the fragment's observed values this instance handles
        when (kind) {
            // The amount must not be null, because the !! below throws on null. An empty string
            // leaves the field untouched.
            0 -> {
                val obj = value
                val amount = obj as String?
                Log.d(this.fragment.logTag, "selectedDenoAmount  ".plus(amount))
                if (amount!!.length > 0) {
                    val binding = this.fragment.scheduleAddViewBinding
                    // The check is case-insensitive, so "npr 500" goes through
                    // formatAmountWithPrefix.
                    if (amount.startsWith("NPR", true)) {
                        val formatAmountWithPrefix =
                            ViewUtils3.formatAmountWithPrefix(
                                binding.textInputLayoutAmount,
                                "NPR",
                                amount,
                                "NPR"
                            )
                        binding.etAmount.setText(formatAmountWithPrefix)
                    } else {
                        // Clears any prefix left from an earlier NPR amount before the plain value
                        // is shown.
                        binding.textInputLayoutAmount.setPrefixText((null as CharSequence?))
                        binding.etAmount.setText(amount)
                    }
                }
            }
            1 -> {
                val obj = value
                val str = obj as String?
                Log.d(this.fragment.logTag, "sharedViewModel.checkWalletPIN  ".plus(str))
                // The PIN is stored on the fragment before any request is sent. A null PIN throws
                // here.
                fragment.pin = str!!
                // When pinRetry is true, the transaction is verified with the PIN. Otherwise it is
                // confirmed without the PIN. If there is no presenter, nothing is sent.
                if (this.fragment.pinRetry) {
                    fragment.presenter
                        ?.verifyProcessTransaction(
                            TransactionRequestFactory.verifyProcessTransaction(
                                fragment.transactionId, str, TransactionType.SCHEDULE_MERCHANT.toString()
                            )
                        )
                } else {
                    fragment.presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                }
            }
            2 -> {
                val obj = value
                val menuItem2: MenuItem2? = obj as MenuItem2?
                if (menuItem2 != null) {
                    Log.d(this.fragment.logTag, "getAssociatedData  ".plus(menuItem2 as Any))
                    // A null item, or a null or empty menuCode, leaves the header and transferCode
                    // unchanged.
                    if (menuItem2.menuCode != null && menuItem2.menuCode!!.length > 0) {
                        val str2 = menuItem2.menuCode
                        val vm = fragment.scheduleAddVM
                        // transferCode is set to FTTH before the header is filled, while the PIN
                        // branch sends SCHEDULE_MERCHANT as the transaction type.
                        vm.scheduleModel.transferCode = TransactionType.FTTH.toString()
                        val menuCode = str2
                        val menuName = menuItem2.menuName

                        val binding = this.fragment.scheduleAddViewBinding
                        // The logo and the carrier name are both derived from the same menuCode.
                        val iconByProductMenuCode =
                            PaymentMenuHelper.getIconByProductMenuCode(menuCode.toString())
                        ImageUtils.bindImageForSVG(
                            binding.rlTop.ivLogo,
                            iconByProductMenuCode
                        )
                        binding.rlTop.carrierName.setText(
                            PaymentMenuHelper.getMerchantNameFromChildMenu(
                                menuCode.toString()
                            )
                        )
                    }
                }
            }
            // This pattern is shared by kinds 5 to 8. A null or empty message turns the error off,
            // and any other text turns it on and shows that text.
            3 -> {
                val obj = value
                val binding = obj as String?
                this.fragment.scheduleAddViewBinding.inputLayoutMobileNumber
                    .setErrorEnabled(!(binding == null || binding.length == 0))
                this.fragment.scheduleAddViewBinding.inputLayoutMobileNumber
                    .setError(binding)
            }
            // The Boolean may be null and is passed to setButtonEnabled unchanged.
            4 -> {
                val obj = value
                val boolValue: Boolean? = obj as Boolean?
                ViewUtils3.setButtonEnabled(
                    boolValue,
                    fragment.scheduleAddViewBinding.btnSheduleImePay
                )
            }
            5 -> {
                val obj = value
                val binding = obj as String?
                this.fragment.scheduleAddViewBinding.textInputLayoutAmount
                    .setErrorEnabled(!(binding == null || binding.length == 0))
                this.fragment.scheduleAddViewBinding.textInputLayoutAmount
                    .setError(binding)
            }
            6 -> {
                val obj = value
                val binding = obj as String?
                this.fragment.scheduleAddViewBinding.remarksView
                    .setErrorEnabled(!(binding == null || binding.length == 0))
                this.fragment.scheduleAddViewBinding.remarksView
                    .setError(binding)
            }
            7 -> {
                val obj = value
                val binding = obj as String?
                this.fragment.scheduleAddViewBinding.scheduleDateView
                    .setErrorEnabled(!(binding == null || binding.length == 0))
                this.fragment.scheduleAddViewBinding.scheduleDateView
                    .setError(binding)
            }
            8 -> {
                val obj = value
                val binding = obj as String?
                this.fragment.scheduleAddViewBinding.textInputLayoutPreferenceName
                    .setErrorEnabled(!(binding == null || binding.length == 0))
                this.fragment.scheduleAddViewBinding.textInputLayoutPreferenceName
                    .setError(binding)
            }
            9 -> {
                val obj = value
                // The event is used only as a trigger, and the schedule model supplies the post
                // data. A null value fails this non-null cast.
                val event = obj as ScheduleEvent
                fragment.presenter
                    ?.prepareTransaction(fragment.scheduleAddVM.scheduleModel.prepareScheduleAddPostData())
            }
            else -> {
                // Every kind outside 0 to 9 lands here. Only the exact, case-sensitive "Multitime"
                // shows the frequency and end date fields. Any other value, including null, hides
                // both.
                val obj = value
                val rePeatstatus = obj as String?
                if (rePeatstatus != null && rePeatstatus.length > 0 && rePeatstatus == "Multitime") {
                    fragment.scheduleAddViewBinding.textInputLayoutFrequency.setVisibility(View.VISIBLE)
                    fragment.scheduleAddViewBinding.etScheduleEndDate.setVisibility(View.VISIBLE)
                } else {
                    fragment.scheduleAddViewBinding.etScheduleEndDate.setVisibility(View.GONE)
                    fragment.scheduleAddViewBinding.textInputLayoutFrequency.setVisibility(View.GONE)
                }
            }
        }
    }
}
