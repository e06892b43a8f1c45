/*
 * Collects a registration applicant's current address, with a national form for Nepal and a
 * shorter international form for other countries. The drop-down data is requested from the API
 * after a 500 ms delay. Province, district and municipality then cascade: each choice in the
 * search dialog loads the child list and clears the fields below it. Text-change streams go to the
 * view model, which reports field errors and proceed clicks back through LiveData. A proceed value
 * of INTERNATIONAL_ADDRESS leads to a FATCA declaration or a PIN screen. Any other value passes
 * the address, as the temporary address, to the permanent-address step.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchClickedInterface
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchFragment
import unnamed.hideKeyboard
import unnamed.ApiCallbackAdapter
import unnamed.AccountUtils
import unnamed.AddressDropDownProvider
import unnamed.AddressModel
import unnamed.CheckAuthActivity
import unnamed.RegistrationActivity
import unnamed.RegistrationConstants
import unnamed.getValueInRespectiveLanguage
import unnamed.AddressListCallback
import unnamed.AppConstants
import unnamed.ApiClientHolder
import unnamed.CurrentAddressBinding
import unnamed.CurrentAddressSelectAction
import unnamed.CurrentAddressViewModel
import unnamed.DropDownItem
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.LayoutIds
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import unnamed.Constants

/**
 * Serves as the listener for the country picker (getSelectedCountryCode), the generic search
 * dialog (onRowClick) and the bottom sheet (clickedPackage, which does nothing here).
 */
class CurrentAddressFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface,
    CountryCodeSelectedInterface, GenericSearchClickedInterface {
    /**
     * Also sent to the PIN activity under AppConstants.TAG, so that screen can see which fragment
     * opened it.
     */
    val TAG: String = "CurrentAddressFragment"
    private lateinit var binding: CurrentAddressBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it survives configuration
     * changes but not the fragment's removal.
     */
    lateinit var viewModel: CurrentAddressViewModel
    /**
     * Filled with the whole province list; the district and municipality lists stay null or empty
     * until a parent is picked in onRowClick.
     */
    @JvmField var provinceDropDown: List<DropDownItem?>? = null
    @JvmField var districtDropDown: List<DropDownItem?>? = null
    @JvmField var municipalityDropDown: List<DropDownItem?>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CurrentAddressBinding.inflate(inflater, container, false)
        if (context == null) binding.root

        //init viewModel
        viewModel = ViewModelProvider(this)[CurrentAddressViewModel::class.java]
        // Exposes the view model to the layout's data-binding expressions.
        binding.currentAddressVM = viewModel
        return binding.root
    }

    // Fetches the address drop-down values
    private fun initializeData() {
        // The progress bar stays up until handleAPIAction hides it.
        showCustomProgressBar(true, "")
        ApiClientHolder.getGlobalSmartApiInterface().addressDropDownList
            .enqueue(ApiCallbackAdapter(AddressListCallback(this))
            )
    }

    /**
     * Loads only provinces, because districts and municipalities depend on which province and
     * district the user picks.
     */
    fun initializeDropDown() {
        provinceDropDown = AddressDropDownProvider.INSTANCE.getProvinceDropDown()
    }

    private fun navigateToAKycStatusFragment() {
        val bundle = Bundle()
        // Takes the mobile number from the model's temporary-address data, not straight from the
        // arguments.
        bundle.putString("MOBILE_NUMBER", viewModel.addressModel.temporaryAddressData().mobileNumber)
        requestFragmentInNewActivity(LayoutIds.kyc_status_fragment, "", bundle)
        // Finishes the hosting activity once the new one is requested, so Back does not return to
        // this form.
        requireActivity().finish()
    }

    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only hides the progress bar; any other text is shown to the user as an
        // error snackbar.
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        Log.d("countryData", "data----${dataModel}")
        binding.etCountry.setText(dataModel?.countryName)
        // A null dataModel stores the text "null" as both code and name, because toString() is
        // applied to the null-safe result.
        viewModel.addressModel.setCountryCode(dataModel?.code.toString())
        viewModel.addressModel.setCountryName(dataModel?.countryName.toString())

        // Nepal shows the province, district, municipality and ward group and resets those errors
        // to empty strings. Every other country hides that group and wipes its text and model
        // values.
        if (dataModel?.code == AppConstants.NEPAL_CODE) {
            binding.etTown.text?.clear()
            binding.nationalGroup.isVisible = true
            binding.internationalGroup.isGone = true
            binding.inputLayoutTown.hint = resources.getString(StringResources.town)
            binding.txtPermanentAddressLabel.isVisible = true
            binding.cbPermanentAddress.isVisible = true
            viewModel.addressModel.cityError.value = ""
            viewModel.addressModel.provinceError.value = ""
            viewModel.addressModel.townError.value = ""
            viewModel.addressModel.vdcMunicipalityError.value = ""
        } else {
            binding.inputLayoutTown.hint = resources.getString(StringResources.city_label)
            binding.etTown.setText("")
            // Emptied so the district and municipality pickers show no stale rows from an earlier
            // province.
            districtDropDown = listOf()
            municipalityDropDown = listOf()
            binding.etProvince.text?.clear()
            binding.etCity.text?.clear()
            binding.etMunicipality.text?.clear()
            viewModel.addressModel.setCityTitle("")
            viewModel.addressModel.setCity("")
            viewModel.addressModel.setProvince("")
            viewModel.addressModel.setProvinceTitle("")
            viewModel.addressModel.setVdcMunicipality("")
            viewModel.addressModel.setVdcMunicipalityTitle("")
            binding.nationalGroup.isGone = true
            binding.internationalGroup.isVisible = true
            // Uses isInvisible rather than isGone, so the checkbox and its label keep their space
            // in the layout.
            binding.txtPermanentAddressLabel.isInvisible = true
            binding.cbPermanentAddress.isInvisible = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // Each textChanges() call makes its own stream, so country and town are passed separately
        // to both the national and the international registration.
        viewModel.onRegisterViewReady(
            binding.etCountry.textChanges(),
            binding.etProvince.textChanges(),
            binding.etCity.textChanges(),
            binding.etMunicipality.textChanges(),
            binding.etWard.textChanges(),
            binding.etTown.textChanges()
        )

        viewModel.onRegisterInternationalViewReady(
            binding.etCountry.textChanges(),
            binding.etTown.textChanges(),
            binding.etAddressLine.textChanges(),
        )

        // The drop-down request starts 500 ms after the view is created, from the Timer's task
        // rather than directly here.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                initializeData()
            }
        }, 500)

        // The mobile number is copied only when the caller supplied it; otherwise the model keeps
        // whatever it already held.
        if (arguments?.containsKey("MOBILE_NUMBER") == true) {
            viewModel.addressModel.setMobileNumber(requireArguments().getString("MOBILE_NUMBER").toString())
        }
        // Nepal is the default country. Model and field are set directly, without calling
        // getSelectedCountryCode, so group visibility is whatever the layout starts with.
        viewModel.addressModel.setCountryCode(AppConstants.NEPAL_CODE)
        viewModel.addressModel.setCountryName(AppConstants.NEPAL_)
        binding.etCountry.setText(AppConstants.NEPAL_)

        // Each error LiveData is observed with the view's lifecycle, so the observers stop when
        // the view is destroyed. cityError feeds the district input layout.
        viewModel.addressModel.countryNameError.observe(viewLifecycleOwner, Observer { error: String? -> binding.inputLayoutCountry.error = error })
        viewModel.addressModel.provinceError.observe(viewLifecycleOwner, Observer { error: String? -> binding.inputLayoutProvince.error = error })
        viewModel.addressModel.cityError.observe(viewLifecycleOwner, Observer { error: String? -> binding.inputLayoutDistrict.error = error })
        viewModel.addressModel.vdcMunicipalityError.observe(viewLifecycleOwner, Observer { error: String? -> binding.inputLayoutVdcMunicipality.error = error })
        viewModel.addressModel.wardNumberError.observe(viewLifecycleOwner, Observer { error: String? -> binding.inputLayoutWard.error = error })
        viewModel.addressModel.townError.observe(viewLifecycleOwner, Observer { error: String? -> binding.inputLayoutTown.error = error })


        // Checking copies the address from the activity. Unchecking clears all seven fields,
        // country included, so the country is not reset to Nepal.
        binding.cbPermanentAddress.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setPermanentAddress()
            } else {
                binding.etCountry.text?.clear()
                binding.etProvince.text?.clear()
                binding.etCity.text?.clear()
                binding.etMunicipality.text?.clear()
                binding.etWard.text?.clear()
                binding.etTown.text?.clear()
                binding.etAddressLine.text?.clear()
            }
        }


        // The country picker; the choice comes back through getSelectedCountryCode.
        binding.etCountry.setClickWithDebounce(CurrentAddressSelectAction(this, 1))

        // Rows are built from the cached titles; before the drop-down data arrives,
        // provinceDropDown is null and the dialog opens with no rows.
        binding.etProvince.setClickWithDebounce {
            val genericData: ArrayList<String> = ArrayList()
            provinceDropDown?.forEach {
                genericData.add(it?.title.toString())
            }
            val items: ArrayList<GenericDataModel> = ArrayList(toDataModels(AppConstants.PROVINCE, genericData))
            openGenericSearchDialog(com.velvivan.globalsmart.R.string.currentProvince, items)
        }

        // districtDropDown is only filled after a province is picked, so this picker is empty
        // until then.
        binding.etCity.setClickWithDebounce {
            val genericData: ArrayList<String> = ArrayList()
            districtDropDown?.forEach {
                genericData.add(it?.title.toString())
            }
            val items: ArrayList<GenericDataModel> = ArrayList(toDataModels(AppConstants.DISTRICT, genericData))
            openGenericSearchDialog(com.velvivan.globalsmart.R.string.currentCity, items)

        }

        binding.etMunicipality.setClickWithDebounce {
            val genericData: ArrayList<String> = ArrayList()
            municipalityDropDown?.forEach {
                genericData.add(it?.title.toString())
            }
            val items: ArrayList<GenericDataModel> = ArrayList(toDataModels(AppConstants.MUNICIPALITY, genericData))
            openGenericSearchDialog(com.velvivan.globalsmart.R.string.currentMunicipality, items)
        }

        viewModel.proceedButtonStatus.observe(viewLifecycleOwner) { existingData: Boolean? -> onStatusChanged(existingData) }

        viewModel.proceedButtonClicked.observe(viewLifecycleOwner) { data: String? -> handleProceedAction(data) }
    }

    /**
     * The dialog reports the chosen row back through onRowClick, because this fragment is passed
     * as its listener.
     */
    private fun openGenericSearchDialog(headerText: Int, genericData: ArrayList<GenericDataModel>) {
        val dialog = GenericSearchFragment(
            genericData,
            getString(headerText),
            this,
        )
        dialog.show(childFragmentManager, dialog.TAG)
    }

    private fun onStatusChanged(existingData: Boolean?) {}

    /**
     * Handles the proceed button click.
     */
    private fun handleProceedAction(data: String?) {
        // String?.equals is null-safe, so a null value fails this test and takes the else branch
        // to the permanent-address step.
        if (data.equals(AppConstants.INTERNATIONAL_ADDRESS)) {
            // When FATCA is mandated, the activity's declaration dialog is opened instead of the
            // PIN screen, with the view model's mobile number.
            if (viewModel.isFatcaMandated) {
                val bundle = bundleOf("MOBILE_NUMBER" to viewModel.mobileNumber)
                (requireActivity() as RegistrationActivity).openFatcaDeclarationDialog(
                    AppConstants.REGISTRATION_TYPE_ONLINE, bundle, false,0,0)
            } else {
                binding.svCurrentAddresses.hideKeyboard()
                val intent = Intent(requireContext(), CheckAuthActivity::class.java)
                val bundle = Bundle()
                bundle.putString(AppConstants.TAG, TAG)
                bundle.putString(AppConstants.ACTIVITY_TAG, Constants.FPIN)
                bundle.putString(AppConstants.REGISTRATION_TYPE, AppConstants.REGISTRATION_TYPE_ONLINE)
                bundle.putBoolean(AppConstants.SHOW_SKIP_BTN, true)
                intent.putExtras(bundle)
                // The PIN screen is started for a result under PIN_ACTIVITY_REQUEST_CODE, with the
                // online registration type and the skip button enabled.
                startActivityForResult(intent, AppConstants.PIN_ACTIVITY_REQUEST_CODE)
            }
        } else {
            // Detaching first means a later value on proceedButtonClicked cannot start a second
            // navigation from this screen.
            removeObservers()
            // The permanent address step reads this address (with the mobile number) as the temporary one.
            (requireActivity() as RegistrationActivity).navigateToDestination(RegistrationConstants.PERMANENT_ADDRESS_CLICK_EVENT,
                bundleOf(AppConstants.TEMPORARY_ADDRESS to viewModel.addressModel.temporaryAddressData()))
        }
    }

    override fun onPinReceivedSuccessfully() {

    }

    /** Stops this screen's proceed observers, before it hands over to the next step. */
    private fun removeObservers() {
        viewModel.proceedButtonClicked.removeObservers(viewLifecycleOwner)
        viewModel.proceedButtonStatus.removeObservers(viewLifecycleOwner)
    }

    private fun setPermanentAddress() {
        // Assumes the host is a RegistrationActivity. A null model from it leaves every field
        // empty, because TextView.setText(null) shows empty text, while the country is still
        // forced to Nepal.
        val addressModel: AddressModel? = (activity as RegistrationActivity).getAddressModel()
        AccountUtils.getCountriesList(addressModel)

        viewModel.addressModel.let {
            binding.etCountry.setText(AppConstants.NEPAL_)
            it.setCountryCode(AppConstants.NEPAL_CODE)
            it.setCountryName(AppConstants.NEPAL_)
            it.setProvince(addressModel?.province)
            binding.etProvince.setText(addressModel?.provinceTitle)
            binding.etCity.setText(addressModel?.city)
            binding.etMunicipality.setText(addressModel?.vdcMunicipality)
            binding.etWard.setText(addressModel?.wardNumber)
            binding.etTown.setText(addressModel?.town)
            binding.etAddressLine.setText(addressModel?.addressLine)
            // Each stored title is picked by getValueInRespectiveLanguage from the code and its
            // title. The Nepali titles below are copied as they are.
            viewModel.addressModel.setCityTitle(getValueInRespectiveLanguage(addressModel?.city, addressModel?.cityTitle))
            viewModel.addressModel.setVdcMunicipalityTitle(
                    getValueInRespectiveLanguage(addressModel?.vdcMunicipality, addressModel?.vdcMunicipalityTitle)
            )
            viewModel.addressModel.setProvinceTitle(getValueInRespectiveLanguage(addressModel?.province, addressModel?.provinceTitle))
            viewModel.addressModel.setCityTitleNp(addressModel?.cityTitleNp)
            viewModel.addressModel.setVdcMunicipalityTitleNp(addressModel?.vdcMunicipalityTitleNp)
            viewModel.addressModel.setProvinceTitleNp(addressModel?.provinceTitleNp)
        }
    }

    override fun clickedPackage(item: ReturnedItem?) {

    }

    /**
     * The row's tag, set by toDataModels when the picker was built, decides which level of the
     * cascade was chosen.
     */
    override fun onRowClick(item: GenericDataModel?) {
        if (item?.tag == AppConstants.PROVINCE) {
            binding.etProvince.setText(item.title)
            // Picking a province invalidates the district and municipality below it, so their text
            // and the municipality list are reset. The district list is rebuilt from the matching
            // entry.
            binding.etCity.text?.clear()
            binding.etMunicipality.text?.clear()
            municipalityDropDown = listOf()
            // Matches on title, because the search rows were built with title and value both set
            // to the drop-down title.
            provinceDropDown?.forEach {
                if (it?.title == item.title){
                    // Passes the matched entry's value, not its title, to the provider to look up
                    // that province's districts; with duplicate titles the last match wins.
                    districtDropDown = AddressDropDownProvider.INSTANCE.getDistrictDropDownInProvince(it?.value.toString())
                    viewModel.addressModel.setProvinceTitle(it?.title.toString())
                }
            }
        }
        else if (item?.tag == AppConstants.DISTRICT) {
            binding.etCity.setText(item.title)
            binding.etMunicipality.text?.clear()
            // The municipality list is cleared before the search, so if no district title matches,
            // it stays empty.
            municipalityDropDown = listOf()
            districtDropDown?.forEach {
                if (it?.title == item.title){
                    municipalityDropDown = AddressDropDownProvider.INSTANCE.getMunicipalityDropDownInDistrict(it?.value.toString())
                    viewModel.addressModel.setCityTitle(it?.title.toString())
                }
            }
        }
        else if (item?.tag == AppConstants.MUNICIPALITY) {
            binding.etMunicipality.setText(item.title)
            municipalityDropDown?.forEach{
                if (it?.value == item.title){
                    viewModel.addressModel.setVdcMunicipalityTitle(it?.title.toString())
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun toDataModels(tag: String, items: List<String?>?): List<GenericDataModel> {
            return items?.map { GenericDataModel(title = it, key = it, tag = tag) } ?: emptyList()
        }
    }
}
