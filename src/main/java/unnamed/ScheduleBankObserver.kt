/*
 * Routes values from the schedule bank payment edit screen's observed sources into that screen's
 * views, view model and presenter. Each ScheduleBankObserver has a fixed caseId, which picks the
 * branch of onChanged that casts the incoming value and acts on it. Most branches fill form fields
 * and the edit model, toggle input visibility, or show or clear a field's error text. Two branches
 * hand data to the fragment's presenter to prepare or verify a transaction. Everything written
 * lives on the passed fragment, so its binding and view model must exist before any value arrives.
 */
package unnamed

import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment
import java.util.Locale

/**
 * Holds the fragment it writes into and the case number. Both are fixed at construction, so a
 * source that needs different handling needs its own instance.
 */
class ScheduleBankObserver(val fragment: ScheduleBankPaymentEditFragment, val caseId: Int) :
    ChangeObserver {
    // caseId selects which of the edit form's observed values this instance handles
    override fun onChanged(data: Any?) {
        // Each case casts data to the type its source emits, and a value of another type throws.
        // The non-null casts in cases 0, 3 and 5 also throw on null.
        when (caseId) {
            0 -> {
                val bankItem = data as BankItem
                fragment.binding.etBranchName.setText(bankItem.bankName)
                // Takes the picked item's bank code as the branch code, so one pick both shows the
                // name and sets the code the model carries.
                fragment.viewModel.scheduleBankEditModel
                    .bankBranchCode = bankItem.bankCode.toString()
            }

            1 -> {
                val bankError = data as String?
                fragment.binding.textInputLayoutBankName.isErrorEnabled = !(bankError == null || bankError.isEmpty())
                // Null and empty text both turn the error off, and any other text enables it and
                // shows that text. Cases 8 to 11 and the fallback follow the same rule for their
                // own fields.
                fragment.binding.textInputLayoutBankName.error = bankError
            }

            2 -> {
                val status = data as Boolean?
                ViewUtils3.updateButtonState(status, fragment.binding.schedulePaymentNextButton)
            }

            3 -> {
                val bankData = data as BankItem
                // Clears the branch text first, so a branch from the previously picked bank is not
                // left showing under a new bank.
                fragment.binding.etBranchName.setText("")
                fragment.bankCode = bankData.bankCode.toString()
                // For any code other than 1901, the branch input is shown again and the branch
                // code is emptied, so a branch must be picked anew, which case 0 then fills.
                if (fragment.bankCode == "1901") {
                    // This bank uses a single fixed branch, so the branch input is hidden
                    fragment.binding.etBranchName.setText("Panipokhari Branch")
                    fragment.viewModel.scheduleBankEditModel.bankBranchCode = "33"
                    setImageToImageViewFromUrl(fragment.binding.iconImage, bankData.bankIcon)
                    fragment.binding.textInputLayoutBranchName.visibility =
                        View.GONE
                }else{
                    fragment.binding.textInputLayoutBranchName.visibility = View.VISIBLE
                    fragment.viewModel.scheduleBankEditModel.bankBranchCode = ""
                    // Only this path writes the bank name field. On the 1901 path the bank name
                    // field keeps whatever text it already had.
                    fragment.binding.etBankName.setText(bankData.bankName)
                }
                // The model's bank code is written on both paths, after the branch code, so it
                // matches the last picked bank.
                fragment.viewModel.scheduleBankEditModel
                    .bankCode = bankData.bankCode.toString()

                setImageToImageViewFromUrl(fragment.binding.iconImage, bankData.bankIcon)
            }

            4 -> {
                val pinTxt = data as String?
                Log.i(fragment.logTag, "pin received on the wallet observer")
                // Throws if the PIN is null. It is stored on the fragment before the presenter
                // call, so it stays set even when the presenter is null and nothing is sent.
                fragment.pendingText = pinTxt!!
                // Requires fragment.transactionId to be set before a PIN arrives, or the !!
                // throws. The product code comes from the edit model, which case 6 fills from the
                // loaded schedule.
                fragment.presenter?.verifyProcessTransaction(
                    verifyProcessTransaction(
                        fragment.transactionId!!,
                        fragment.pendingText!!,
                        fragment.viewModel.scheduleBankEditModel.productCode,
                        fragment.otp
                    )
                )

            }
            5 -> {
                val data = data as ScheduleEditFormState
                // Converts the form state into post data and asks the presenter to prepare the
                // edited schedule. With no presenter the value is dropped.
                fragment.presenter?.prepareTransaction(
                    data.prepareScheduleEditPostData()
                )
            }
            6 -> {
                val data = data as ScheduleDetails?
                if (data != null) {
                    fragment.bankCode = data.toBankCode.toString()
                    fragment.branchCode =data.toBranchCode.toString()
                    // With bank code 1901 the bank name is shown and the branch input is hidden.
                    // For any other code, both visibilities stay as they already were.
                    val isNepTelecom = data.toBankCode == "1901"
                    if (isNepTelecom){
                        fragment.binding.textInputLayoutBankName.visibility =
                            View.VISIBLE
                        fragment.binding.textInputLayoutBranchName.visibility =
                            View.GONE

                    }
                    // The match is exact and case-sensitive. Any other value, null included,
                    // counts as a multiple-time schedule and shows the frequency input.
                    if (data.scheduleScheme.equals("ONETIME")) {
                        fragment.binding.tvScheduleScheme.setText(fragment.getString(R.string.schedule_single_time))
                        fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                    } else {
                        fragment.binding.tvScheduleScheme.setText(fragment.getString(R.string.schedule_multiple_time))
                        fragment.binding.textInputLayoutFrequency.visibility =
                            View.VISIBLE
                    }

                    // Both sides are upper-cased with Locale.ROOT, so the match ignores case
                    // without depending on the device language. For example, a stored "weekly"
                    // would select an item spelled "Weekly". The chain reads indexes 0 to 5, so
                    // frequencyItems needs at least six entries once the earlier ones fail to
                    // match.
                    val frequencyStr = data.scheduleFrequency?.uppercase(Locale.ROOT)
                    if (AppConstants.frequencyItems.get(0).uppercase(Locale.ROOT)
                            .equals(frequencyStr)
                    ) {
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems.get(0))
                    } else if (AppConstants.frequencyItems.get(1).uppercase(Locale.ROOT)
                            .equals(frequencyStr)
                    ) {
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems.get(1))
                    } else if (AppConstants.frequencyItems.get(2).uppercase(Locale.ROOT)
                            .equals(frequencyStr)
                    ) {
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems.get(2))
                    } else if (AppConstants.frequencyItems.get(3).uppercase(Locale.ROOT)
                            .equals(frequencyStr)
                    ) {
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems.get(3))
                    } else if (AppConstants.frequencyItems.get(4).uppercase(Locale.ROOT)
                            .equals(frequencyStr)
                    ) {
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems.get(4))
                    } else if (AppConstants.frequencyItems.get(5).uppercase(Locale.ROOT)
                            .equals(frequencyStr)
                    ) {
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems.get(5))
                    } else {
                        // A null or unmatched frequency falls back to the first item.
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems.get(0))
                    }
                    Log.d(fragment.logTag, "edit form data  $data")
                    // toString() on a nullable field stores the text "null" rather than an empty
                    // value when the field is missing. A missing remark or preference name below
                    // leaves its field empty.
                    fragment.viewModel.scheduleBankEditModel.transactionId =
                        data.transactionId.toString()
                    fragment.viewModel.scheduleBankEditModel.productCode = data.code.toString()
                    fragment.viewModel.scheduleBankEditModel.paymentAccountName =
                        data.fromAccountName.toString()
                    // Bank and branch codes reach the model through the fragment fields set above,
                    // so the fragment and the model hold the same values.
                    fragment.viewModel.scheduleBankEditModel.bankCode = fragment.bankCode
                    fragment.viewModel.scheduleBankEditModel.bankBranchCode = fragment.branchCode

                    fragment.binding.etBankName.setText(data.toBankName.toString())
                    fragment.binding.etBranchName.setText(data.toBranchName.toString())
                    fragment.binding.etRecipientName.setText(data.toAccountName.toString())
                    fragment.binding.etAccountNumber.setText(data.toAccountNumber.toString())
                    // A null amount passes null to setText, which leaves the field empty.
                    // Otherwise the amount is shown through the two-decimal formatter.
                    fragment.binding.etAmount.setText(data.amount?.let {
                        getFormattedValueOfTwoDigitFloat(
                            it
                        )
                    })
                    getShortDate(fragment.binding.etPaymentStartDate, data.scheduleStartDate, true)
                    fragment.binding.etRemarks.setText(data.remarks?.toString() ?: "")
                    fragment.binding.etPreferenceName.setText(data.preferenceName?.toString() ?: "")
                    setImageToImageViewFromUrl(fragment.binding.iconImage, data.bankIcon)
                    // Scheme choices come from the same two string resources used above for the
                    // single-time and multiple-time text, in that order.
                    val opt = mutableListOf<String>()
                    opt.add(fragment.requireContext().getString(R.string.schedule_single_time))
                    opt.add(fragment.requireContext().getString(R.string.schedule_multiple_time))

                    var arrayAdapter = ArrayAdapter(
                        fragment.requireActivity(),
                        R.layout.simple_spinner_dropdown_item, opt
                    )
                    // The adapters are attached after the texts are set. dismissDropDown then
                    // closes any suggestion list the view may have opened.
                    fragment.binding.tvScheduleScheme.setAdapter(arrayAdapter)
                    fragment.binding.tvScheduleScheme.dismissDropDown()
                    Log.wtf(fragment.logTag, "setUpDropDownData: ---------- " + opt)


                    val frequencyAdaptor = ArrayAdapter(
                        fragment.requireActivity(),
                        R.layout.simple_spinner_dropdown_item, AppConstants.frequencyItems
                    )
                    fragment.binding.tvFrequency.setAdapter(frequencyAdaptor)
                    fragment.binding.tvFrequency.dismissDropDown()
                    // Posts false as the edit button status as the last step of loading, after
                    // every field has been filled.
                    fragment.viewModel.scheduleEditButtonStatus.value = false
                }
            }

            7 -> {
                // Only the exact text Multitime shows the frequency input. Null, empty, any other
                // text and other casing all hide it.
                val strVal = data as String?
                if (strVal != null && strVal.isNotEmpty() && strVal == "Multitime") {
                    fragment.binding.textInputLayoutFrequency.visibility = View.VISIBLE
                } else {
                    fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                }
            }
            8 -> {
                val accountNumErr = data as String?
                fragment.binding.textInputLayoutRecipientAccountNumber.isErrorEnabled =
                    !(accountNumErr == null || accountNumErr.isEmpty())
                fragment.binding.textInputLayoutRecipientAccountNumber.error = accountNumErr
            }
            9 -> {
                val recipientErr = data as String?
                fragment.binding.textInputLayoutRecipientName.isErrorEnabled =
                    !(recipientErr == null || recipientErr.isEmpty())
                fragment.binding.textInputLayoutRecipientName.error = recipientErr
            }
            10 -> {
                val amountErr = data as String?
                fragment.binding.textInputLayoutAmount.isErrorEnabled =
                    !(amountErr == null || amountErr.isEmpty())
                fragment.binding.textInputLayoutAmount.error = amountErr
            }
            11 -> {
                val remarksErr = data as String?
                fragment.binding.textInputLayoutRemarks.isErrorEnabled =
                    !(remarksErr == null || remarksErr.isEmpty())
                fragment.binding.textInputLayoutRemarks.error = remarksErr
            }
            else -> {
                // Every caseId outside 0 to 11, negative ones included, lands here and drives the
                // branch name error.
                val branchErr = data as String?
                fragment.binding.textInputLayoutBranchName.isErrorEnabled =
                    !(branchErr == null || branchErr.isEmpty())
                fragment.binding.textInputLayoutBranchName.error = branchErr
            }
        }
    }

}
