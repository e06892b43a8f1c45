/*
 * Dispatches values observed by the credit card schedule add screen to that fragment, with the
 * constructor's kind choosing the branch. Provider values fill the bank fields and the card number
 * prefix, and store the bank code and provider id on the fragment. A later form value reads those
 * ids back with non-null assertions, so a provider must arrive first. Other branches set or clear
 * input errors, toggle schedule fields, call the presenter with an OTP or a form, and turn menu
 * events into a preset provider on the shared view model.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment

// Handles one of the fragment's observed values; kind selects which one.
class CreditCardScheduleAddObserver(
  private val fragment: CreditCardScheduleAddFragment,
  private val kind: Int,
) : ChangeObserver {
 public override fun onChanged(value: Any?) {
  when(this.kind) {
   0 -> {
    val provider = value as CreditCardProviderModel
    bindBankImageFromUrl(fragment.cardScheduleAddViewBinding.iconImage, provider.bankIcon)
    // A null prefix list becomes an empty list, so later reads of providerPrefixes see no prefixes
    // instead of null.
    fragment.providerPrefixes = if(provider.providerPrefix != null) {
     provider.providerPrefix as MutableList<String>
    } else {
     ArrayList()
    }
    fragment.cardScheduleAddViewBinding.etBankName.setText(provider.providerName)
    fragment.bankCode = provider.bankCode
    fragment.providerId = provider.providerId
    val prefixes = fragment.providerPrefixes
    // Only the first prefix is shown, and the prefix text stays unchanged when the list is null or
    // empty.
    if(!prefixes.isNullOrEmpty()) {
     fragment.cardScheduleAddViewBinding.inputLayoutCreditCardNumber.prefixText =
      fragment.resources.getString(R.string.cc_prefix_variable, prefixes[0])
    }
   }
   1 -> {
    val `it`: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    // Only the exact value "Multitime" shows both fields. Null, empty or any other text hides
    // them.
    if(`it` != null && (`it`.length > 0) && `it` == "Multitime") {
     // View.GONE, so hidden fields take no layout space.
     binding.textInputLayoutFrequency.setVisibility(View.VISIBLE)
     binding.scheduleEndDateView.setVisibility(View.VISIBLE)
    } else {
     binding.scheduleEndDateView.setVisibility(View.GONE)
     binding.textInputLayoutFrequency.setVisibility(View.GONE)
    }
   }
   2 -> {
    val it: String? = value as String?
    fragment.otp = it
    // Both branches assert that transactionId is non-null. The verify branch also asserts the OTP
    // just stored, so a null value throws there.
    if(fragment.isVerifyProcess) {
     fragment.presenter?.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(fragment.transactionId!!, fragment.otp!!, TransactionType.SCHEDULE_MERCHANT.toString()))
    } else {
     fragment.presenter?.confirmTransaction(TransactionRequestFactory.confirmTransactionPostData(fragment.transactionId!!, TransactionType.SCHEDULE_MERCHANT.toString()))
    }
   }
   3 -> {
    val it: Boolean? = value as Boolean?
    ViewUtils3.updateButtonState(it, fragment.cardScheduleAddViewBinding.btnCcPayment)
   }
   4 -> {
    val validate: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    binding.inputLayoutCreditCardNumber.error = validate
    // The error is shown only for a non-empty message. Null or an empty string clears it, and the
    // same pattern repeats for each field below.
    binding.inputLayoutCreditCardNumber.isErrorEnabled = !validate.isNullOrEmpty()
   }
   5 -> {
    val validate: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    binding.cardNumTextView.error = validate
    binding.cardNumTextView.isErrorEnabled = !validate.isNullOrEmpty()
   }
   6 -> {
    val validate: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    binding.recipientNameView.error = validate
    binding.recipientNameView.isErrorEnabled = !validate.isNullOrEmpty()
   }
   7 -> {
    val form: CreditCardPaymentModel = value as CreditCardPaymentModel
    val vModel: CardScheduleAddViewModel = fragment.cardScheduleAddViewModel
    val model: CreditCardPaymentModel = vModel.ccPaymentModel
    val binding = fragment.cardScheduleAddViewBinding
    // Drops the final character of the shown prefix, so a five-character prefix text yields its
    // first four. A missing prefix gives an empty string.
    model.creditCardPrefix = binding.inputLayoutCreditCardNumber.prefixText?.toString().orEmpty().dropLast(1)
    model.fromAccountNumber = model.fromAccountNumber
    model.creditCardProviderName = binding.etBankName.text.toString()
    // Both ids come only from a provider value handled by kind 0. Without one, these assertions
    // throw.
    model.creditCardProviderCode = fragment.providerId!!
    model.bankCode = fragment.bankCode!!
    model.preferenceName = binding.etPreferenceName.text.toString()
    fragment.presenter?.prepareTransaction(form.prepareCreditCardPostData())
   }
   8 -> {
    val validate: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    binding.amountView.error = validate
    binding.amountView.isErrorEnabled = !validate.isNullOrEmpty()
   }
   9 -> {
    val validate: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    binding.textInputLayoutPreferenceName.error = validate
    binding.textInputLayoutPreferenceName.isErrorEnabled = !validate.isNullOrEmpty()
   }
   10 -> {
    val validate: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    binding.remarksView.error = validate
    binding.remarksView.isErrorEnabled = !validate.isNullOrEmpty()
   }
   11 -> {
    val validate: String? = value as String?
    val binding = fragment.cardScheduleAddViewBinding
    binding.scheduleDateView.error = validate
    binding.scheduleDateView.isErrorEnabled = !validate.isNullOrEmpty()
   }
   else -> {
    // Any kind outside 0 to 11 lands here, and a value that is not a MenuItem2 throws
    // ClassCastException.
    val event: MenuItem2 = value as MenuItem2
    Log.d(fragment.logTag, "observeCardTypeClicked >>: " + event.menuCode)
    val menuCode: String? = event.menuCode
    // The literal text "null" is treated like a missing code, so it leaves menuCode and the
    // provider unchanged.
    if(menuCode != null && (menuCode.length > 0) && menuCode != "null") {
     fragment.menuCode = menuCode
     // Each recognised code publishes a fixed provider through the shared view model and enables
     // the bank name field. Other codes only update menuCode.
     if(menuCode == TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString()) {
      val bankModel: CreditCardProviderModel = CreditCardProviderModel("GIB-13-APP-1", "Example Bank Visa Credit Card", mutableListOf("486266", "461993"), "1901", "1901.png")
      fragment.sharedViewModel.selectedCreditCardProvider.value = bankModel
      fragment.cardScheduleAddViewBinding.etBankName.isEnabled = true
     } else if(menuCode == TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString()) {
      val bankModel: CreditCardProviderModel = CreditCardProviderModel("", fragment.getString(R.string.card_provider), ArrayList(), "", null)
      fragment.sharedViewModel.selectedCreditCardProvider.value = bankModel
      fragment.cardScheduleAddViewBinding.etBankName.isEnabled = true
     }
    }
   }
  }
 }
}
