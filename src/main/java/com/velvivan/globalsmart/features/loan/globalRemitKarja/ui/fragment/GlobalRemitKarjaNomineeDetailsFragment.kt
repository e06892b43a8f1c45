/*
 * Collects a nominee's name, relationship and mobile number with a country prefix, and merges
 * document details from earlier steps into the shared form data. The three text fields feed a
 * fragment-scoped view model, which validates them and drives the next button's state and the
 * per-field errors. Relationships come from the activity-shared customer data and are picked in a
 * key/value bottom sheet. Each document LiveData on the activity model is copied into
 * globalRemitFormData once and then reset to null, and every form-data or promo emission refreshes
 * the account balances. The view model's submit runs only once the camera permission is granted.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import bfi.customer_registration.CustomerRegistration
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import kotlinx.coroutines.launch
import unnamed.GlobalSmartApiProvider
import unnamed.getUserUUID
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithKeyValueFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedKeyValueInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetailsWithLinkedHasMap
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnItemKeyValueModel
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryPickerFragment
import unnamed.GlobalRemitNomineeDetailsBinding as GlobalRemitKarjaNomineeDetailsBinding
import unnamed.GlobalRemitNomineeViewModel
import unnamed.GlobalRemitViewModel4
import unnamed.DelayedRunnable
import unnamed.ViewIds
import unnamed.NomineeDataModel
import unnamed.PermissionCallback
import unnamed.PermissionChecker
import unnamed.PermissionUtils as PermissionHelper
import unnamed.setClickWithDebounce
import unnamed.setImageToImageViewFromUrl
import unnamed.setOnDrawableEndClickListener
import unnamed.textChangesSkipOnlyIfEmpty

class GlobalRemitKarjaNomineeDetailsFragment : BaseTransactionWithLaterPinRequestFragment(),
    CountryCodeSelectedInterface, ItemClickedKeyValueInterface,
    PermissionCallback {

    private val tag = "GlobalRemitKarjaNomineeDetailsFragment"

    private lateinit var _binding: GlobalRemitKarjaNomineeDetailsBinding
    /**
     * Valid only between onCreateView and the view's destruction; reading it earlier throws
     * because the lateinit field is unset.
     */
    private val binding get() = _binding
    /**
     * Scoped to this fragment, so validation state starts fresh each time the screen is created.
     */
    private val viewModel by viewModels<GlobalRemitNomineeViewModel>()
    /**
     * Scoped to the host activity and therefore shared with the other fragments of the flow, which
     * is how document details and form data reach this screen.
     */
    private val formViewModel by activityViewModels<GlobalRemitViewModel4>()
    private var navigationHelper: NomineeDataModel? = null
    private var permissionChecker: PermissionHelper? = null
    /**
     * Keys are relationship codes and values are display titles; the LinkedHashMap keeps insertion
     * order, so the picker lists them in the order the customer data supplies.
     */
    private var relationshipOptions: LinkedHashMap<String, String> = linkedMapOf()

    private fun showRelationshipPicker(options: LinkedHashMap<String, String>) {
        // The "RELATIONSHIP" title is the marker clickedPackage checks to recognise this sheet's
        // result.
        val sheet = GenericBottomSheetWithKeyValueFragment(
            ItemDetailsWithLinkedHasMap("RELATIONSHIP", options),
            this
        )
        sheet.isCancelable = true
        // sheet.tag is read on the sheet before it is shown, so it is the sheet's own tag at that
        // moment, not this fragment's tag field.
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    /**
     * Opens the fragment over this screen in the host's transaction container, on the back stack
     * (the country picker pops itself after a choice); viewTransactionFlow animates it in as the
     * transaction flow's screens are.
     */
    private fun navigateToFragment(fragment: Fragment, viewTransactionFlow: Boolean) {
        (activity as? BaseActivity)?.addFragmentToStack(
            ViewIds.transactionActivityFragmentContainer, fragment, "", viewTransactionFlow
        )
    }

    /**
     * Refreshes the customer's accounts and their balances: fetches the customer info and stores
     * its data part as JSON, where CustomerDataHelper reads the balances (as the home screen's
     * callCustomerInfoApi does). Nothing is fetched without an auth token; a failure is only
     * logged. showLoader shows the progress bar while the request runs.
     */
    private fun getBalances(showLoader: Boolean) {
        val authToken = GIBLApplication.getStorage().authToken
        if (authToken.isNullOrEmpty()) return
        if (showLoader) showCustomProgressBar(true, "")
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val body = GlobalSmartApiProvider.getGlobalSmartApiInterface()
                    .getCustomerInfoWithSuspend(getUserUUID(authToken.toString()))
                val msg = CustomerRegistration.CustomerDashboardResponse.parseFrom(body.byteStream())
                GIBLApplication.getStorage().storeCustomerInfo(JsonFormat().printToString(msg.data))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Sits outside the try/catch, so the progress bar is hidden after a failed request as
            // well as a successful one.
            if (showLoader) showCustomProgressBar(false, "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onPrepareOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = GlobalRemitKarjaNomineeDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // The safe call leaves the menu untouched when the host's menu has no such item.
        menu.findItem(R.id.remitSampleInfo)?.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getToolbar()?.visibility = View.VISIBLE
        // Keeps the picker options in sync with the shared customer data; null data yields an
        // empty map, so the sheet opens with no choices.
        formViewModel.customerDataModel.observe(viewLifecycleOwner) { data ->
            relationshipOptions = data?.nomineeRelationShipMap ?: linkedMapOf()
        }
        getToolbar()?.apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.background_md))
            setNavigationIcon(R.drawable.ic_nav_back_arrow_black)
        }

        // The view model combines these three text streams to compute
        // globalRemitNomineeButtonStatus and the field error LiveData observed below.
        viewModel.onGlobalRemitNomineeViewReady(
            binding.etNomineeName.textChangesSkipOnlyIfEmpty(),
            binding.etNomineeRelation.textChangesSkipOnlyIfEmpty(),
            binding.etMobileNumber.textChangesSkipOnlyIfEmpty()
        )

        viewModel.globalRemitNomineeButtonStatus.observe(viewLifecycleOwner) {
            binding.nextButton.isEnabled = it
        }

        viewModel.globalRemitNomineeModel.errorNomineeName.observe(viewLifecycleOwner) {
            binding.nomineeNameView.error = it
        }

        viewModel.globalRemitNomineeModel.errorNomineeNumber.observe(viewLifecycleOwner) {
            binding.mobileNumberView.error = it
        }

        viewModel.globalRemitNomineeModel.errorNomineeRelationship.observe(viewLifecycleOwner) {
            binding.nomineeRelation.error = it
        }

        // The options are re-read from the activity model at click time, so the sheet gets the
        // current map even if the observer above has not yet fired.
        binding.nextButton.setClickWithDebounce {
            relationshipOptions = formViewModel.customerDataModel.value?.nomineeRelationShipMap ?: linkedMapOf()
            showRelationshipPicker(relationshipOptions)

        }

        // Every emission triggers a balance refresh; because each document merge below reassigns
        // this LiveData, every merged document also re-runs getBalances.
        formViewModel.globalRemitFormData.observe(viewLifecycleOwner) {
            getBalances(true)
        }

        formViewModel.amountPromoObserve.observe(viewLifecycleOwner) {
            getBalances(true)
        }

        formViewModel.identityDocumentDetails.observe(viewLifecycleOwner) { identityDocument ->
            identityDocument?.let {
                // With no form data yet, nothing is copied, but the reset below still runs, so
                // these details are dropped rather than kept for later.
                formViewModel.globalRemitFormData.value?.let { formData ->
                    formData.id_type = it.id_type
                    formData.id_proof_doc = it.id_proof_doc
                    formData.id_back_image_url = it.id_back_image_url
                    formData.id_number = it.id_number
                    formData.cust_occupation = it.cust_occupation

                    // The object was changed in place, which notifies nobody; reassigning the same
                    // instance is what makes observers of globalRemitFormData run.
                    formViewModel.globalRemitFormData.value = formData
                }

                // Resetting to null right after copying means a later re-delivery of this LiveData
                // is skipped by the null check above, so the values are neither copied twice nor
                // overwritten with nulls.
                formViewModel.identityDocumentDetails.postValue(null)
            }
        }

        formViewModel.passportDocumentDetails.observe(viewLifecycleOwner) { passportDetails ->
            passportDetails?.let {
                formViewModel.globalRemitFormData.value?.let { formData ->
                    formData.passport_number = it.passportNumber
                    formData.passport_copy = it.passportImage
                    formData.domicile_br_copy = it.domicileBackImage
                    formViewModel.globalRemitFormData.value = formData
                }

                // postValue delivers the null later on the main thread, after this callback
                // returns, and the null check above ignores that delivery.
                formViewModel.passportDocumentDetails.postValue(null)
            }
        }

        formViewModel.workPermitDocumentDetails.observe(viewLifecycleOwner) { workPermitDetails ->
            workPermitDetails?.let {
                formViewModel.globalRemitFormData.value?.let { formData ->
                    formData.work_permit_no_ksa = it.workPermitNumberKsa
                    formData.work_permit_no = it.workPermitNumber
                    formData.work_permit_copy_ksa = it.workPermitImageKsa
                    formData.work_permit_copy = it.workPermitImage
                    formViewModel.globalRemitFormData.value = formData
                }

                // Same consume-once reset as the identity document.
                formViewModel.workPermitDocumentDetails.postValue(null)
            }
        }

        formViewModel.visaDocumentDetails.observe(viewLifecycleOwner) { visaDetails ->
            visaDetails?.let {
                formViewModel.globalRemitFormData.value?.let { formData ->
                    formData.visa_type = it.visaType
                    formData.visa_number = it.visaNumber
                    formData.visa_expiry_date = it.visaExpiryDate
                    formData.visa_image = it.visaImage
                    formData.ref_number = it.refNumber
                    formData.arrival_date = it.arrivalDate
                    formData.passport_expiry_date = it.passportExpiryDate
                    formViewModel.globalRemitFormData.value = formData
                }

                // Same consume-once reset; all seven visa fields have already been copied into the
                // form data.
                formViewModel.visaDocumentDetails.postValue(null)
            }
        }

        formViewModel.globalRemitContractData.observe(viewLifecycleOwner) { contractData ->
            contractData?.let {
                formViewModel.globalRemitFormData.value?.let { formData ->
                    formData.work_permit_contract = it.contractImage
                    formViewModel.globalRemitFormData.value = formData
                }

                // Same reset rule as the other document holders: consume once, then replace with
                // null so the contract image is not copied twice.
                formViewModel.globalRemitContractData.postValue(null)
            }
        }

        formViewModel.paySlipDocumentDetails.observe(viewLifecycleOwner) { paySlipDetails ->
            paySlipDetails?.let {
                formViewModel.globalRemitFormData.value?.let { formData ->
                    formData.pay_slip = it.payslipImage
                    formViewModel.globalRemitFormData.value = formData
                }

                // Same consume-once reset for the pay slip image.
                formViewModel.paySlipDocumentDetails.postValue(null)
            }
        }

        // Only a true value submits; false or null emissions are ignored.
        viewModel.globalRemitNomineeButtonClick.observe(viewLifecycleOwner) {
            if (it == true) {
                checkCameraPermissionAndSubmit()
            }
        }


        // Opens the country picker on the back stack in the transaction flow; the arguments are
        // passed as they stand.
        binding.imgCountryFlag.setOnClickListener {
            navigateToFragment(
                CountryPickerFragment(
                    isFromDestinationCountry = false,
                    countryCodeSelectedFrom = 1
                ), viewTransactionFlow = true
            )
        }

        // The end-drawable tap opens the same relationship sheet as the next button, with options
        // read fresh from the activity model.
        binding.mobileNumberView.setOnDrawableEndClickListener {
            relationshipOptions = formViewModel.customerDataModel.value?.nomineeRelationShipMap ?: linkedMapOf()
            showRelationshipPicker(relationshipOptions)
        }
    }

    override fun clickedPackage(item: ReturnItemKeyValueModel?) {
        // Only results tagged "RELATIONSHIP" by showRelationshipPicker are handled; any other
        // title is ignored.
        if(item?.title == "RELATIONSHIP"){
            val relation = item.entry?.key
            val relationTitle = item.entry?.value
            // The field shows the title, while the view model keeps the key, so the code rather
            // than the display text is what gets submitted.
            binding.etNomineeRelation.setText(relationTitle)
            viewModel.globalRemitNomineeModel.nomineeRelation = relation.toString()
        }

    }

    private fun checkCameraPermissionAndSubmit() {
        val isCameraPermissionGranted =
            PermissionChecker.hasSelfPermission(requireContext(), Manifest.permission.CAMERA)
        if (isCameraPermissionGranted) {
            // The view model's submit runs only on this path, with the permission already held.
            viewModel.onGlobalRemitNomineeButtonClick()
        } else {
            // Ask for the camera permission; the result comes back through getIsPermissionGranted
            view?.post(DelayedRunnable(this, 13))
        }
    }

    /**
     * Required by the base fragment; does nothing on this screen.
     */
    override fun onPinReceivedSuccessfully() {

    }

    override fun getIsPermissionGranted(isGranted: Boolean) {
        // Re-running the check after a grant finds the permission held and submits; a denial
        // leaves the screen as it is with no submit.
        if (isGranted) {
            checkCameraPermissionAndSubmit()
        }
    }

    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        // The old number is cleared because it was entered for the previous prefix.
        binding.etMobileNumber.text?.clear()
        binding.imgCountryFlag.setImageToImageViewFromUrl(
            dataModel?.logoUrl
        )
        // The shown prefix and the stored one are built identically, so they always match; for a
        // phone value of " 977 ", both become "+977".
        binding.mobileNumberView.prefixText = "+${dataModel?.phone?.trim()}"
        viewModel.globalRemitNomineeModel.prefix = "+${dataModel?.phone?.trim()}"
    }
}
