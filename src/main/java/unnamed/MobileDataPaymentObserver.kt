/*
 * Routes LiveData updates of a mobile data payment screen into its views and state, with caseId
 * choosing which kind of value this instance expects. Each branch casts the parameter to its own
 * type, so an observer paired with the wrong stream fails on the cast. The branches share fragment
 * state: the product branch stores providerCode, which the show-flag and form branches later
 * compare against the NTC and Ncell codes to choose menu codes and transaction builders.
 */
package unnamed

import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.payment.mobileDataPayment.MobileDataPaymentFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment

// Observable callbacks from MobileDataPaymentFragment
class MobileDataPaymentObserver(private val fragment: MobileDataPaymentFragment, private val caseId: Int) :
    Observer<Any?> {
    override fun onChanged(parameter: Any?) {
        when (caseId) {
            0 -> {
                // Null or empty text means no error: the contact item shows and the error is
                // disabled. Any text hides the contact item with INVISIBLE, so it keeps its layout
                // space, and shows that text as the error.
                val message : String? = parameter as String?
                if (message.isNullOrEmpty()) {
                    fragment.dataPaymentFragmentBinding.contactItem.visibility = View.VISIBLE
                } else {
                    fragment.dataPaymentFragmentBinding.contactItem.visibility = View.INVISIBLE
                }
                fragment.dataPaymentFragmentBinding.inputMobileNumber.isErrorEnabled = message.isNullOrEmpty()?.not() ?: false
                fragment.dataPaymentFragmentBinding.inputMobileNumber.error = message
            }
            1 -> {
                // The stored providerCode drives later branches. The logo is refreshed only once
                // the typed number has at least five characters, so a product arriving while the
                // number is 98 changes the code but not the list.
                val selectedProduct : PackagePaymentViewModel.SelectedProduct? = parameter as PackagePaymentViewModel.SelectedProduct?
                if (selectedProduct != null) {
                    fragment.providerCode = selectedProduct.telecomProvider
                    println("telecome provider--------- " + fragment.providerCode)
                    if (fragment.dataPaymentViewModel.packagePaymentModel.mobileNumber.length >= 5) {
                        fragment.dataPaymentFragmentBinding.telecomProviderList.showSelectedTelecomProvider(
                            fragment.dataPaymentViewModel.telecomLogoResourceId, fragment.providerCode)
                    }
                } else {
                    // A null product hides the provider list and disables both package fields
                    // until the show-flag branch enables them again.
                    fragment.dataPaymentFragmentBinding.telecomProviderList.visibility = View.GONE
                    fragment.dataPaymentFragmentBinding.edtSelectPackage.isEnabled = false
                    fragment.dataPaymentFragmentBinding.edtPackagePrice.isEnabled = false
                }
            }
            2 -> {
                // The cast is to a non-null Boolean, so a null update throws here. Validation runs
                // before the length check, and only a number of exactly ten characters opens the
                // package section. Nine characters take the else path, which hides the section and
                // clears both package texts and both stored packages.
                val shouldShow : Boolean = parameter as Boolean
                if (shouldShow) {
                    fragment.dataPaymentViewModel.validateMobileNumber(fragment.dataPaymentViewModel.packagePaymentModel.mobileNumber)
                    if (fragment.dataPaymentViewModel.packagePaymentModel.mobileNumber.length == 10) {
                        fragment.dataPaymentFragmentBinding.telecomProviderList.visibility = View.VISIBLE
                        fragment.dataPaymentFragmentBinding.inputLayoutSelectPackage.visibility = View.VISIBLE
                        fragment.dataPaymentFragmentBinding.inputLayoutPackagePrice.visibility = View.VISIBLE
                        fragment.dataPaymentFragmentBinding.promoCodeDataPaymentFragmentContainer.root.visibility = View.VISIBLE
                        fragment.dataPaymentFragmentBinding.edtSelectPackage.isEnabled = true
                        fragment.dataPaymentFragmentBinding.edtPackagePrice.isEnabled = true

                        // A providerCode matching neither NTC nor Ncell leaves productMenuCode and
                        // productMenuDetails as earlier updates left them.
                        if (fragment.providerCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString()) {
                            fragment.dataPaymentViewModel.packagePaymentModel.productMenuCode = TransactionType.NTC_PKG.toString()
                            fragment.productMenuDetails = PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.NTC_PKG.toString())
                        } else if (fragment.providerCode == TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString()) {
                            fragment.dataPaymentViewModel.packagePaymentModel.productMenuCode = TransactionType.NCELL_PACKAGE.toString()
                            fragment.productMenuDetails = PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.NCELL_PACKAGE.toString())
                        }

                        val productCode = fragment.dataPaymentViewModel.packagePaymentModel.productCode

                        // replace removes whatever fragment already sits in the container, so
                        // repeated true updates do not stack promo code fragments. Any exception
                        // from creating or committing is only printed, and the logo refresh below
                        // still runs.
                        try {
                            val promoCodeFragment = PromoCodeFragment.newInstance(productCode, fragment)
                            fragment.childFragmentManager.beginTransaction()
                                .replace(
                                    R.id.promo_code_data_payment_fragment_container,
                                    promoCodeFragment)
                                .commit()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (fragment.dataPaymentViewModel.packagePaymentModel.mobileNumber.length >= 5) {
                            fragment.dataPaymentFragmentBinding.telecomProviderList.showSelectedTelecomProvider(fragment.dataPaymentViewModel.telecomLogoResourceId, fragment.providerCode)
                        }
                    } else {
                        fragment.dataPaymentFragmentBinding.telecomProviderList.visibility = View.GONE
                        fragment.dataPaymentFragmentBinding.inputLayoutSelectPackage.visibility = View.GONE
                        fragment.dataPaymentFragmentBinding.inputLayoutPackagePrice.visibility = View.GONE
                        fragment.dataPaymentFragmentBinding.promoCodeDataPaymentFragmentContainer.root.visibility = View.GONE

                        fragment.dataPaymentFragmentBinding.edtSelectPackage.text?.clear()
                        fragment.dataPaymentFragmentBinding.edtPackagePrice.text?.clear()
                        fragment.dataPaymentViewModel.packagePaymentModel.ntcPackage = null
                        fragment.dataPaymentViewModel.packagePaymentModel.ncellPackage = null
                    }
                } else {
                    // A false flag hides the package section but, unlike the short-number path,
                    // enables both fields and keeps their text and stored packages.
                    fragment.dataPaymentFragmentBinding.edtSelectPackage.isEnabled = true
                    fragment.dataPaymentFragmentBinding.edtPackagePrice.isEnabled = true
                    fragment.dataPaymentFragmentBinding.telecomProviderList.visibility = View.GONE
                    fragment.dataPaymentFragmentBinding.inputLayoutSelectPackage.visibility = View.GONE
                    fragment.dataPaymentFragmentBinding.inputLayoutPackagePrice.visibility = View.GONE
                    fragment.dataPaymentFragmentBinding.promoCodeDataPaymentFragmentContainer.root.visibility = View.GONE
                }
            }
            3 -> {
                // The nullable flag is passed through unchanged, so null reaches updateButtonState
                // as is.
                val shouldShow : Boolean? = parameter as Boolean?
                fragment.dataPaymentFragmentBinding.btnProceedNcellDataBuy.updateButtonState(shouldShow)
            }
            4 -> {
                val ncellNtcPackageForm : NcellNtcPackageForm? = parameter as NcellNtcPackageForm?
                if (ncellNtcPackageForm != null) {
                    if (fragment.providerCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString()) {
                        fragment.presenterHelper?.prepareTransaction(ncellNtcPackageForm.prepareTransactionForNtcData())
                    } else if (fragment.providerCode == TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString()) {
                        fragment.presenterHelper?.prepareTransaction(ncellNtcPackageForm.prepareTransactionForNcellData())
                    }
                } else {
                    Log.d(fragment.logTag, "observeInputFields: null")
                }

            }
            else -> {
                // Any caseId above 4, or a negative one, lands here and needs a non-null
                // PackageModel. The package is stored as ntcPackage, its name fills the package
                // field, and the nprOnly string, a space and its price go to setConcatenatedText
                // for the price field.
                val selectedPackage : PackageModel = parameter as PackageModel
                with(fragment) {
                    dataPaymentViewModel.packagePaymentModel.ntcPackage = selectedPackage
                    dataPaymentFragmentBinding.edtSelectPackage.setText(selectedPackage.packageName)
                    StringBuilderUtils.setConcatenatedText(getString(R.string.nprOnly), " ", selectedPackage.price, dataPaymentFragmentBinding.edtPackagePrice)
                }
            }
        }
    }
}
