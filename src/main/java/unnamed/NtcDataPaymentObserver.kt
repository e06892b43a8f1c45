/*
 * Reacts to changes of several observed values on the NTC data payment screen, with branch, fixed
 * at construction, choosing how each incoming value is read and applied. Each branch casts value
 * to the type it expects and then updates the fragment's view binding, its view model's payment
 * model, or the transaction handler. Branches 0 and 1 both hide the telecom provider list and
 * disable the package fields, so either a cleared product code or a false flag returns the form to
 * that locked state.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment

/**
 * Observer for the NTC data payment screen; [branch] selects which observed value is handled.
 */
class NtcDataPaymentObserver(
    val fragment: NtcDataPaymentFragment, val branch: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        when (branch) {
            0 -> {
                // A null product code locks the package fields and returns before the provider
                // list is shown.
                val it = value as PackagePaymentViewModel2.ProductCodeModel? ?: run {
                    fragment.dataPaymentFragmentBinding.telecomProviderList.visibility = View.GONE
                    fragment.dataPaymentFragmentBinding.edtSelectPackage.isEnabled = false
                    fragment.dataPaymentFragmentBinding.edtPackagePrice.isEnabled = false
                    return
                }

                val telecomCode = it.productCode
                Log.d(fragment.logTag, "telecomProvider: " + telecomCode)

                fragment.dataPaymentFragmentBinding.telecomProviderList.visibility = View.VISIBLE
                fragment.dataPaymentFragmentBinding.telecomProviderList.showSelectedTelecomProvider(
                    fragment.dataPaymentViewModel.telecomLogoResourceId, telecomCode
                )
                it.let {
                    // Only the NTC provider code, compared as text, enables the package and price
                    // fields; any other code leaves them disabled.
                    if (telecomCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString()) {
                        fragment.dataPaymentFragmentBinding.edtSelectPackage.isEnabled = true
                        fragment.dataPaymentFragmentBinding.edtPackagePrice.isEnabled = true
                    } else {
                        fragment.dataPaymentFragmentBinding.edtSelectPackage.isEnabled = false
                        fragment.dataPaymentFragmentBinding.edtPackagePrice.isEnabled = false
                    }
                }
            }

            1 -> {
                // Read as a non-null Boolean, so a null value here throws.
                val it = value as Boolean
                if (it) {
                    // Validation runs only once the stored mobile number is exactly 10 characters
                    // long; shorter or longer input does nothing.
                    if (fragment.dataPaymentViewModel.packagePaymentModel.mobileNumber.length == 10) {
                        fragment.dataPaymentViewModel.validateMobileNumber(
                            fragment.dataPaymentViewModel.packagePaymentModel.mobileNumber
                        )
                    }
                } else {
                    fragment.dataPaymentFragmentBinding.telecomProviderList.visibility = View.GONE
                    fragment.dataPaymentFragmentBinding.edtSelectPackage.isEnabled = false
                    fragment.dataPaymentFragmentBinding.edtPackagePrice.isEnabled = false
                }
            }

            2 -> {
                val it = value as Boolean
                fragment.dataPaymentFragmentBinding.btnProceedNcellDataBuy.isEnabled = it
            }

            3 -> {
                val viewModel = value as NtcPackageViewModel?
                if (viewModel != null) {
                    Log.d(
                        fragment.logTag,
                        "observeInputFields: not null " + viewModel
                    )
                    // Nothing is prepared when transactionHandler is null.
                    fragment.transactionHandler?.prepareTransaction(viewModel.prepareTransactionData())
                } else {
                    Log.d(fragment.logTag, "observeInputFields: null")
                }
            }

            4 -> {
                val ntcPackage = value as NtcPackageData
                fragment.dataPaymentViewModel.packagePaymentModel.ntcPackage = ntcPackage
                fragment.dataPaymentFragmentBinding.edtSelectPackage.setText(ntcPackage.packageName)
                // Shows the nprOnly string, a space, then the package price.
                fragment.dataPaymentFragmentBinding.edtPackagePrice.setText(
                    fragment.getString(R.string.nprOnly) + " " + ntcPackage.price
                )
            }

            else -> {
                // Reached for every branch value other than 0 to 4. A null or empty message shows
                // contactItem and clears the field error; otherwise contactItem becomes INVISIBLE,
                // keeping its space, and the message is shown on inputMobileNumber.
                val error = value as String?
                if (error.isNullOrEmpty()) {
                    fragment.dataPaymentFragmentBinding.contactItem.visibility = View.VISIBLE
                } else {
                    fragment.dataPaymentFragmentBinding.contactItem.visibility = View.INVISIBLE
                }

                fragment.dataPaymentFragmentBinding.inputMobileNumber.isErrorEnabled = !error.isNullOrEmpty()
                fragment.dataPaymentFragmentBinding.inputMobileNumber.error = error
            }
        }
    }
}
