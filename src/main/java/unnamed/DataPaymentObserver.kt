/*
 * Updates the data-package payment fragment's views from observed values, with the constructor's
 * type code choosing how each value is cast and applied. Code 0 takes mobile-number error text, 1
 * a telecom provider selection, 2 a validity flag, 3 the proceed button's enabled state, and any
 * other code a purchase form. Each branch casts newValue without a check, so each instance must
 * observe data of the kind its code expects, or the cast throws.
 */
package unnamed

import android.util.Log
import android.view.View

import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment
import androidx.lifecycle.Observer

/**
 * type is fixed at construction, so one instance serves only one observed value kind.
 */
internal class DataPaymentObserver(
    private val fragment: DataPaymentFragment,
    private val type: Int
) : Observer<Any?> {

    override fun onChanged(newValue: Any?) {
        when (type) {
            1 -> {
                val selection =
                    newValue as NcellPackagePurchaseViewModel.TelecomProviderSelection?
                if (selection == null) {
                    // A null selection hides the provider list and locks both package inputs until
                    // a provider is chosen.
                    fragment.ncellDataPaymentFragmentBinding.telecomProviderList.visibility = View.GONE
                    fragment.ncellDataPaymentFragmentBinding.edtSelectPackage.isEnabled = false
                    fragment.ncellDataPaymentFragmentBinding.edtPackagePrice.isEnabled = false
                } else {
                    val telecomProviderCode = selection.telecomProvider
                    Log.d(
                        fragment.logTag,
                        "telecomProvider: $telecomProviderCode"
                    )
                    fragment.ncellDataPaymentFragmentBinding.telecomProviderList.visibility = View.VISIBLE
                    // The logo resource comes from the view model, and the selected provider code
                    // tells the list which entry to show.
                    fragment.ncellDataPaymentFragmentBinding.telecomProviderList
                        .showSelectedTelecomProvider(
                            fragment.ncellDataPaymentViewModel.telecomLogoResourceId,
                            telecomProviderCode
                        )
                    // Package inputs are only enabled for the Ncell provider
                    if (telecomProviderCode
                            .equals(TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString())
                    ) {
                        fragment.ncellDataPaymentFragmentBinding.edtSelectPackage.isEnabled = true
                        fragment.ncellDataPaymentFragmentBinding.edtPackagePrice.isEnabled = true
                    } else {
                        fragment.ncellDataPaymentFragmentBinding.edtSelectPackage.isEnabled = false
                        fragment.ncellDataPaymentFragmentBinding.edtPackagePrice.isEnabled = false
                    }
                }
            }

            2 -> {
                val isValid = newValue as Boolean
                if (isValid) {
                    // Validation runs again only at exactly 10 characters. A 9-character number
                    // skips the call and leaves the views as they are.
                    if (fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.mobileNumber.length == 10) {
                        fragment.ncellDataPaymentViewModel
                            .validateMobileNumber(fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.mobileNumber)
                    }
                } else {
                    // An invalid flag resets the views the same way a null provider selection
                    // does.
                    fragment.ncellDataPaymentFragmentBinding.telecomProviderList.visibility = View.GONE
                    fragment.ncellDataPaymentFragmentBinding.edtSelectPackage.isEnabled = false
                    fragment.ncellDataPaymentFragmentBinding.edtPackagePrice.isEnabled = false
                }
            }
            
            0 -> {
                // A null or empty error shows the contact item and clears the field error. Any
                // other text hides the contact item, which keeps its layout space as INVISIBLE,
                // and shows the message on the input.
                val error = newValue as String?
                fragment.ncellDataPaymentFragmentBinding.contactItem.visibility =
                    if (error.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE

                fragment.ncellDataPaymentFragmentBinding.inputMobileNumber.isErrorEnabled = !error.isNullOrEmpty()
                fragment.ncellDataPaymentFragmentBinding.inputMobileNumber.error = error
            }
            3 -> {
                // Cast to a non-null Boolean, so a null value throws here.
                fragment.ncellDataPaymentFragmentBinding.btnProceedNcellDataBuy.isEnabled = newValue as Boolean
            }
            else -> {
                // A null form is only logged. A non-null form is converted and sent on, but the
                // safe call skips this when there is no presenter.
                val form = newValue as NcellBuyPackageForm?
                if (form != null) {
                    Log.d(fragment.logTag, "observeInputFields: not null $form")
                    fragment.transactionPresenter?.prepareTransaction(form.prepareTransactionData())
                }
                else{
                    Log.d(fragment.logTag, "observeInputFields: null")
                }
            
            }
        }
    }
}
