/*
 * Collects a permanent address in a form for an online account opening and submits it together
 * with the temporary address passed in through the fragment arguments. Province, district and
 * municipality are cascading pickers. Each pick is handled by clickedPackage or onRowClick, which
 * fills the field, clears the fields below it and loads the next list from
 * AddressDropDownProvider. Every field's text changes flow into PermanentAddressViewModel, which
 * reports per-field errors and emits proceedButtonClicked once the form is valid. That emission
 * uploads the address payload, and choosing a non-Nepal country through getSelectedCountryCode
 * swaps the national fields for the international ones.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchClickedInterface
import unnamed.AddressDataCallback
import unnamed.AddressDropDownProvider
import unnamed.ApiCallbackAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.AddressErrorObserver
import unnamed.AppConstants
import unnamed.DialogUtils
import unnamed.DropDownItem
import unnamed.PermanentAddressFragmentBinding
import unnamed.PermanentAddressViewModel
import unnamed.TemporaryAddress
import unnamed.UiUtils
import unnamed.setClickWithDebounce

class PermanentAddressFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface,
    CountryCodeSelectedInterface, GenericSearchClickedInterface {
    val TAG: String = "CurrentAddressFragment"

    lateinit var binding: PermanentAddressFragmentBinding
    private lateinit var viewModel: PermanentAddressViewModel

    /**
     * Cached picker lists for the cascade. Provinces load at the end of onViewCreated, districts
     * load when a province is picked, and municipalities load when a district is picked. Until a
     * list is loaded it is null, and its picker then shows no rows because of orEmpty.
     */
    private var provinces: List<DropDownItem?>? = null
    private var districts: List<DropDownItem?>? = null
    private var municipalities: List<DropDownItem?>? = null
    /**
     * Hides the progress bar in every case and shows an error snackbar only when the message is
     * non-empty, so an empty message just ends the loading state.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is kept in a field because onViewCreated, the pickers and
        // getSelectedCountryCode all write to its views after this method returns.
        binding = PermanentAddressFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // The view model is scoped to this fragment, so its address model and LiveData are shared
        // by every handler here for as long as the fragment lives.
        viewModel = ViewModelProvider(this).get(PermanentAddressViewModel::class.java)
        binding.permanentAddressVM = viewModel


        return binding.root
    }

    // Builds search rows whose title and value are the given strings, all tagged with the given tag
    private fun toGenericDataList(tag: String, list: ArrayList<String>?): List<GenericDataModel> {
        return list?.map { GenericDataModel(it, it, tag = tag) } ?: emptyList()
    }

    /**
     * Passes the mobile number from the temporary address under the MOBILE_NUMBER key, opens the
     * KYC status layout in a new activity and then finishes this activity.
     */
    fun navigateToAKycStatusFragment() {
        val bundle = Bundle()
        bundle.putString("MOBILE_NUMBER", viewModel.addressModel.temporaryAddressModel?.mobileNumber)
        requestFragmentInNewActivity(R.layout.kyc_status_fragment, "", bundle)
        requireActivity().finish()
    }

    /**
     * Handles a pick from the bottom sheet. The sheet's title selects the level and item is the
     * chosen value. A picked value is matched against the dropdown values, so the entry whose
     * value equals the pick supplies the title stored in the address model and the list for the
     * next level.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        Log.d("clicked", "Item clicked $item")
        when (item?.title) {
            AppConstants.PROVINCE -> {
                binding.etProvince.setText(item!!.item)
                // Any earlier city or municipality belongs to the old province, so both fields and
                // the municipality list are reset before the new district list loads.
                binding.etCity.text?.clear()
                binding.etMunicipality.text?.clear()
                municipalities = emptyList()
                provinces?.forEach {
                    if (it?.value == item.item) {
                        // districts is replaced only when some province value equals the pick. If
                        // none matches, the previous district list and provinceTitle stay as they
                        // were.
                        districts = AddressDropDownProvider.INSTANCE.getDistrictDropDownInProvince(it?.value.toString())
                        viewModel.addressModel.provinceTitle = it?.title.toString()
                    }

                }
            }
            AppConstants.DISTRICT -> {
                binding.etCity.setText(item!!.item)
                binding.etMunicipality.text?.clear()
                // A new district invalidates the municipality. The list stays empty unless a
                // district value matches the pick.
                municipalities = emptyList()

                districts?.forEach {
                    if (it?.value == item.item) {
                        municipalities = AddressDropDownProvider.INSTANCE.getMunicipalityDropDownInDistrict(it?.value.toString())
                        viewModel.addressModel.cityTitle = it?.title.toString()
                    }
                }
            }
            AppConstants.MUNICIPALITY -> {
                binding.etMunicipality.setText(item!!.item)
                // The municipality is the last level, so only its title is stored and nothing
                // further is loaded.
                municipalities?.forEach {
                    if (it?.value == item.item) {
                        viewModel.addressModel.vdcMunicipalityTitle = it?.title.toString()
                    }
                }
            }
        }
    }

    /**
     * Does the same cascade as clickedPackage, but for rows from the generic search dialog. The
     * level comes from the row's tag, and the value comes from its title, which toGenericDataList
     * set equal to the dropdown value.
     */
    override fun onRowClick(item: GenericDataModel?) {
        when (item?.tag) {
            AppConstants.PROVINCE -> {
                binding.etProvince.setText(item!!.title)
                binding.etCity.text?.clear()
                binding.etMunicipality.text?.clear()
                municipalities = emptyList()
                provinces?.forEach {
                    if (it?.value == item.title) {
                        districts = AddressDropDownProvider.INSTANCE.getDistrictDropDownInProvince(it?.value.toString())
                        viewModel.addressModel.provinceTitle = it?.title.toString()
                    }

                }
            }
            AppConstants.DISTRICT -> {
                binding.etCity.setText(item!!.title)
                binding.etMunicipality.text?.clear()
                municipalities = emptyList()

                districts?.forEach {
                    if (it?.value == item.title) {
                        municipalities = AddressDropDownProvider.INSTANCE.getMunicipalityDropDownInDistrict(it?.value.toString())
                        viewModel.addressModel.cityTitle = it?.title.toString()
                    }
                }
            }
            AppConstants.MUNICIPALITY -> {
                binding.etMunicipality.setText(item!!.title)
                municipalities?.forEach {
                    if (it?.value == item.title) {
                        viewModel.addressModel.vdcMunicipalityTitle = it?.title.toString()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // Each textChanges stream emits the field's current text on subscription and then every
        // later edit.
        val etCountry = binding.etCountry.textChanges()
        val etProvince = binding.etProvince.textChanges()
        val etCity = binding.etCity.textChanges()
        val etMunicipality = binding.etMunicipality.textChanges()
        val etWard = binding.etWard.textChanges()
        val etTown = binding.etTown.textChanges()
        viewModel.onRegisterViewReady(
            etCountry,
            etProvince,
            etCity,
            etMunicipality,
            etWard,
            etTown
        )


        // Country and town get fresh streams for the international form, so both forms receive
        // those two fields independently.
        val etCountry1 = binding.etCountry.textChanges()
        val etTown1 = binding.etTown.textChanges()
        val etAddressLine = binding.etAddressLine.textChanges()
        viewModel.onRegisterInternationalViewReady(
            etCountry1,
            etTown1,
            etAddressLine
        )
        val bundle: Bundle? = this.arguments
        if (bundle != null) {
            // Reads the temporary address from an earlier step. On API 33 and above the typed
            // getParcelable overload is used, and the untyped one is used below that.
            if (bundle.containsKey(AppConstants.TEMPORARY_ADDRESS)) {
                viewModel.addressModel.temporaryAddressModel =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable(AppConstants.TEMPORARY_ADDRESS, TemporaryAddress::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelable<TemporaryAddress>(AppConstants.TEMPORARY_ADDRESS)
                    }
            }
        }
        // The form starts as a Nepal address (its code too, as on the current address); this runs
        // after the text streams are wired, so the view model sees the preset country.
        viewModel.addressModel.countryCode = AppConstants.NEPAL_CODE
        binding.etCountry.setText(AppConstants.NEPAL_)
        // Each error LiveData gets its own AddressErrorObserver, given a fixed index from 0 to 5
        // in the same order as the text streams passed to onRegisterViewReady.
        viewModel.addressModel.countryNameError.observe(
            viewLifecycleOwner,
            AddressErrorObserver(this, 0)
        )
        viewModel.addressModel.provinceError.observe(
            viewLifecycleOwner,
            AddressErrorObserver(this, 1)
        )
        viewModel.addressModel.cityError.observe(
            viewLifecycleOwner,
            AddressErrorObserver(this, 2)
        )
        viewModel.addressModel.vdcMunicipalityError.observe(
            viewLifecycleOwner,
            AddressErrorObserver(this, 3)
        )
        viewModel.addressModel.wardNumberError.observe(
            viewLifecycleOwner,
            AddressErrorObserver(this, 4)
        )
        viewModel.addressModel.townError.observe(
            viewLifecycleOwner,
            AddressErrorObserver(this, 5)
        )

        binding.etCountry.setClickWithDebounce { }
        // Each picker dialog lists the values of the level's current cached list, tagged with the
        // level so onRowClick can route the chosen row.
        binding.etProvince.setClickWithDebounce {
            DialogUtils.showGenericSearchDialog(
                AppConstants.PROVINCE,
                toGenericDataList(
                    AppConstants.PROVINCE,
                    ArrayList(provinces.orEmpty().map { it?.value.toString() })
                ),
                childFragmentManager
            )
        }
        binding.etCity.setClickWithDebounce {
            DialogUtils.showGenericSearchDialog(
                AppConstants.DISTRICT,
                toGenericDataList(
                    AppConstants.DISTRICT,
                    ArrayList(districts.orEmpty().map { it?.value.toString() })
                ),
                childFragmentManager
            )
        }
        binding.etMunicipality.setClickWithDebounce {
            DialogUtils.showGenericSearchDialog(
                AppConstants.MUNICIPALITY,
                toGenericDataList(
                    AppConstants.MUNICIPALITY,
                    ArrayList(municipalities.orEmpty().map { it?.value.toString() })
                ),
                childFragmentManager
            )
        }
        viewModel.proceedButtonStatus.observe(viewLifecycleOwner) { }
        // The form is published only once it is valid: each emission sends the addresses, for the
        // application of the mobile number the current address step carried, and the bank's
        // answer opens the KYC status.
        viewModel.proceedButtonClicked.observe(viewLifecycleOwner) {
            if (it != null) {
                showCustomProgressBar(true, "")
                // The submitted mobile number comes from the temporary address, or is empty when
                // no temporary address was passed.
                viewModel.addressModel.mobileNumber = viewModel.addressModel.temporaryAddressModel?.mobileNumber.orEmpty()
                // The request is enqueued asynchronously, and its result is handled by
                // AddressDataCallback wrapped in ApiCallbackAdapter, which both hold this
                // fragment.
                GlobalSmartApiProvider.globalSmartApiInterface.uploadAddress(viewModel.addressModel.requestAddressPayload)
                    .enqueue(ApiCallbackAdapter(AddressDataCallback(this)))
            }
        }
        // Provinces load last, after all views and observers are set up, and are ready before the
        // province field can be tapped.
        provinces = AddressDropDownProvider.INSTANCE.getProvinceDropDown()
    }

    /**
     * Applies a country choice. Both code and name go through toString, so a null dataModel stores
     * the text null for each and falls into the international branch.
     */
    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        Log.d("countryData", "data----$dataModel")
        binding.etCountry.setText(dataModel?.countryName)
        viewModel.addressModel.countryCode = dataModel?.code.toString()
        viewModel.addressModel.countryName = dataModel?.countryName.toString()
        // For Nepal the national group is shown, the town is cleared and its hint reads as town.
        if (dataModel?.code == AppConstants.NEPAL_CODE) {
            binding.etTown.text?.clear()
            binding.nationalGroup.visibility = View.VISIBLE
            binding.internationalGroup.visibility = View.GONE
            binding.inputLayoutTown.hint = resources.getString(R.string.town)
        } else {
            // For any other country the town hint becomes the city label. Every province, district
            // and municipality value and title is cleared in both the view and the model, so no
            // stale national address goes into the payload.
            binding.inputLayoutTown.hint = resources.getString(R.string.city_label)
            binding.etTown.setText("")
            districts = emptyList()
            municipalities = emptyList()
            binding.etProvince.text?.clear()
            binding.etCity.text?.clear()
            binding.etMunicipality.text?.clear()
            viewModel.addressModel.cityTitle = ""
            viewModel.addressModel.city = ""
            viewModel.addressModel.province = ""
            viewModel.addressModel.provinceTitle = ""
            viewModel.addressModel.vdcMunicipality = ""
            viewModel.addressModel.vdcMunicipalityTitle = ""
            binding.nationalGroup.visibility = View.GONE
            binding.internationalGroup.visibility = View.VISIBLE
        }
    }

}
