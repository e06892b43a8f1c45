/*
 * Shows a review form for identity-document details during online registration, filling it first
 * from locally stored KYC data and then from an OCR result fetched from the server. onViewCreated
 * hands the form's text-change streams to RegisterDetailsViewModel, starts two asynchronous
 * requests (drop-down lists and OCR data), and registers error observers, debounced click
 * listeners and proceed-button observers. Each request callback is built with this fragment, whose
 * public methods initializeDropDown, setFormFieldData and handleAPIAction accept those responses.
 * The issuer and district lists that initializeDropDown fills are later searched by clickedPackage
 * to turn a picked value into its title. Choices from the bottom sheet or the generic search are
 * written into viewModel.detailModel, the state shared with the view model.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bfi.application_setting.ApplicationSettingOuterClass
import bfi.customer_kyc_service.CustomerKycService

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchClickedInterface

import unnamed.ApiCallbackAdapter
import unnamed.AppStrings
import unnamed.BackPressedCallback
import unnamed.ObserverAdapter as ButtonStateObserver
import unnamed.DebounceClickListener
import unnamed.DetailErrorObserver
import androidx.lifecycle.ViewModelProvider
import unnamed.DropDownCallback
import unnamed.DropDownItem
import unnamed.DropDownType
import unnamed.FragmentCallback
import unnamed.GlobalSmartApiProvider
import unnamed.KycData
import unnamed.LayoutIds
import unnamed.MockResponses
import unnamed.OcrCallback
import unnamed.PicCapturedData
import unnamed.RegisterDetailsViewModel
import unnamed.ReviewIdDetailsBinding
import unnamed.StringResources
import androidx.core.os.bundleOf
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.UiUtils.showErrorSnackMessage
import com.jakewharton.rxbinding3.widget.textChanges

class ReviewIdDetailsFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface,
    GenericSearchClickedInterface {
    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException,
     * so the onViewCreated wiring depends on onCreateView having run first.
     */
    lateinit var binding: ReviewIdDetailsBinding
    private lateinit var viewModel: RegisterDetailsViewModel
    /**
     * Filled by initializeDropDown and searched by clickedPackage; nothing in this class clears
     * it, so each call to initializeDropDown appends its entries.
     */
    val districtCityList: ArrayList<DropDownItem> = arrayListOf()
    val issuerList: ArrayList<DropDownItem> = arrayListOf()
    val ISSUER: String = "issuer"

    val TAG: String = "ReviewIdDetailsFragment"


    /**
     * Hides the progress bar shown before the drop-down request; an empty message only hides it
     * and shows no snack message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(view, message)
        }
    }

    /**
     * Sorts each returned group by comparing its type string with DropDownType's toString(); for
     * example, a group whose type matches DISTRICT_CITY goes to districtCityList, and a group
     * matching neither type is ignored.
     */
    fun initializeDropDown(response: ApplicationSettingOuterClass.GetDropDownArrayResponse) {
        for (data in response.dataList) {
            val type = data.type
            if (type == DropDownType.DOCUMENT_ISSUER.toString()) {
                for (down in data.dropdownList) {
                    issuerList.add(DropDownItem(down?.title, DropDownType.DOCUMENT_ISSUER.toString(), down?.value))
                }
            } else if (type == DropDownType.DISTRICT_CITY.toString()) {
                for (down in data.dropdownList) {
                    districtCityList.add(DropDownItem(down?.title, DropDownType.DISTRICT_CITY.toString(), down?.value))
                }
            }
        }
        Log.d("list", "marriage status ---" + districtCityList)
    }

    /**
     * Passes the KYC mobile number on to the status screen, then finishes the current activity, so
     * pressing back there does not return to this form.
     */
    fun rootToKycStatusFragment() {
        val bundle = bundleOf("MOBILE_NUMBER" to viewModel.detailModel.kycData?.basicInfo?.mobileNumber)
        requestFragmentInNewActivity(LayoutIds.kyc_status_fragment, "", bundle)
        requireActivity().finish()
    }

    /**
     * Overlays OCR values on the KYC values set in onViewCreated. A null response skips the dialog
     * and every field update, but still reaches the expiry check below with a null docType, so the
     * expiry field is shown. When ocrStatus is false the dialog appears, yet any data present is
     * still applied.
     */
    fun setFormFieldData(response: CustomerKycService.CustomerOcrStatusResponse?) {
        Log.d("facetech_docdata", "facetech_docdata---" + response?.data.toString())
        if (response != null && !response.ocrStatus) {
            genericMessageDialogV2(
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                response.response.message,
                false,
                FragmentCallback(this, 4)
            )
        }
        // Only non-empty OCR values replace what the KYC data put in the form; an empty OCR field
        // leaves the earlier text and model value in place.
        if (!response?.data?.docTitle.isNullOrEmpty()) {
            binding.etIdentificationType.setText(response?.data?.docTitle)
            viewModel.detailModel.docType = response?.data?.docType
        }
        if (!response?.data?.docNumber.isNullOrEmpty()) {
            binding.etPassportNumber.setText(response?.data?.docNumber)
            viewModel.detailModel.docNumber = response?.data?.docNumber.toString()
        }
        // Repeats the doc-type rule from onViewCreated with the OCR docType, so an OCR result can
        // hide or show the expiry field again after the KYC pass.
        if (response?.data?.docType == "CTZNU" || response?.data?.docType == "VOTER"
            || response?.data?.docType == "NID"
        ) {
            binding.inputLayoutExpiryDate.visibility = View.GONE
        } else {
            binding.inputLayoutExpiryDate.visibility = View.VISIBLE
            if (!response?.data?.docExpiryDate.isNullOrEmpty()) {
                // A date taken from OCR is locked against editing; if the OCR date is empty, the
                // field keeps its earlier state and stays editable.
                binding.etExpiryDate.isEnabled = false
                binding.etExpiryDate.setText(response?.data?.docExpiryDate)
                viewModel.detailModel.expiryDate = response?.data?.docExpiryDate.toString()
            }
        }
        if (!response?.data?.docIssueDate.isNullOrEmpty()) {
            binding.etIssuedDate.setText(response?.data?.docIssueDate)
            binding.etIssuedDate.isEnabled = false
            viewModel.detailModel.issuedDate = response?.data?.docIssueDate.toString()
        }
        if (!response?.data?.docIssuerTitle.isNullOrEmpty()) {
            binding.etIssuerLocation.setText(response?.data?.docIssuerTitle)
            binding.etIssuerLocation.isEnabled = false
            viewModel.detailModel.docIssuerTitle = response?.data?.docIssuerTitle.toString()
            // The issuer code is copied alongside the title, but only the title is checked for
            // emptiness.
            viewModel.detailModel.docIssuer = response?.data?.docIssuer.toString()
        }
    }

    /**
     * The item's title carries the drop-down type and item.item the chosen value; each matching
     * list entry is written in turn, so with duplicate values the last match sets the model. For
     * example, picking value K from the district list fills etIssuedPlace with K and stores the
     * matching entry's title and value.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        Log.d("clicked", "Item clicked ${item}")
        if (item?.title == DropDownType.DOCUMENT_ISSUER.toString()) {
            binding.etIssuerLocation.setText(item.item)
            for (j in issuerList) {
                if (j.value == item.item) {
                    viewModel.detailModel.docIssuer = j.value.toString()
                    viewModel.detailModel.docIssuerTitle = j.title.toString()
                }
            }
        } else if (item?.title == DropDownType.DISTRICT_CITY.toString()) {
            binding.etIssuedPlace.setText(item.item)
            for (j in districtCityList) {
                if (j.value == item.item) {
                    // Here issuedTitle receives the entry title and issuedPlace its value.
                    // onRowClick stores the title and key the same way, so either path leaves
                    // these fields paired alike.
                    viewModel.detailModel.issuedTitle = j.title.toString()
                    viewModel.detailModel.issuedPlace = j.value.toString()
                }
            }
        }
    }


    /**
     * The back callback is registered with this fragment as lifecycle owner, so it is removed when
     * the fragment is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getToolbar()?.navigationIcon = null
        val callback = BackPressedCallback(true)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = ReviewIdDetailsBinding.inflate(inflater, container, false)
        if (context == null) {
            binding.root
        }
        // Scoping the view model to this fragment gives the form and its data-binding variable
        // detailsVM the same instance.
        viewModel = ViewModelProvider(this)[RegisterDetailsViewModel::class.java]
        binding.detailsVM = viewModel

        return binding.root
    }

    /**
     * The search row's title is shown and stored as issuedTitle, while its key becomes
     * issuedPlace, matching the title/value pairing of clickedPackage.
     */
    override fun onRowClick(dataModel: GenericDataModel?) {
        binding.etIssuedPlace.setText(dataModel?.title.toString())
        viewModel.detailModel.issuedTitle = dataModel?.title.toString()
        viewModel.detailModel.issuedPlace = dataModel?.key.toString()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideToolbarDivider(true)

        // RxBinding's textChanges streams emit the current text when subscribed and then each
        // edit, so the text set later in this method also reaches the view model.
        val etPassportNumberChanges = binding.etPassportNumber.textChanges()
        val etFullNameChanges = binding.etFullName.textChanges()
        val etGenderChanges = binding.etGender.textChanges()
        val etDateOfBirthChanges = binding.etDateOfBirth.textChanges()
        val etIssuedDateChanges = binding.etIssuedDate.textChanges()
        val etExpiryDateChanges = binding.etExpiryDate.textChanges()
        val etIssuedPlaceChanges = binding.etIssuedPlace.textChanges()
        val etIssuerLocationChanges = binding.etIssuerLocation.textChanges()

        viewModel.onRegisterViewReady(
            etPassportNumberChanges,
            etFullNameChanges,
            etGenderChanges,
            etDateOfBirthChanges,
            etIssuedDateChanges,
            etExpiryDateChanges,
            etIssuedPlaceChanges,
            etIssuerLocationChanges
        )

        val listType = listOf(
            DropDownType.DOCUMENT_ISSUER,
            DropDownType.DISTRICT_CITY
        )

        // Stays visible until a callback reaches handleAPIAction.
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.getDropDownList(listType.joinToString(","))
            .enqueue(ApiCallbackAdapter(DropDownCallback(this)))

        // The typed getParcelable overload is used on API 33 and above, the older one below; any
        // exception while reading arguments is printed and the method carries on.
        try {
            arguments?.apply {
                if (containsKey("picDataBundle")) {
                    viewModel.detailModel.picCapturedData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getParcelable("picDataBundle", PicCapturedData::class.java)
                    } else {
                        getParcelable("picDataBundle")
                    }
                }
                if (containsKey("picDataBundle")) {
                    viewModel.detailModel.picCapturedData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getParcelable("picDataBundle", PicCapturedData::class.java)
                    } else {
                        getParcelable("picDataBundle")
                    }
                }

            }
        } catch (e: Exception) {
            println(e)
        }

        // Read after the arguments, so a picDataBundle found here replaces one taken from the
        // arguments.
        dataAssociatedWithRequestedFragment?.apply {
            if (containsKey("picDataBundle")) {
                viewModel.detailModel.picCapturedData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelable("picDataBundle", PicCapturedData::class.java)
                } else {
                    getParcelable("picDataBundle")
                }
            }
        }

        Log.d("PicData", viewModel.detailModel.picCapturedData.toString())

        //KYC DATA
        val kycData = MockResponses.deserializer.fromJson(GIBLApplication.storage.getKycData(), KycData::class.java)
        Log.d("docdata", "doc_data---" + kycData)
        viewModel.detailModel.kycData = kycData
        binding.etIdentificationType.setText(kycData.docInfo?.docTitle)
        binding.etPassportNumber.setText(kycData.docInfo?.docNumber)
        // With first name A, middle M and last name B this gives "A M B"; with an empty or null
        // middle name it gives "A B".
        val fullName = if (!kycData.basicInfo?.middleName.isNullOrEmpty()) kycData.basicInfo?.firstName.toString() + " " +
                kycData.basicInfo?.middleName + " " +
                kycData.basicInfo?.lastName else kycData.basicInfo?.firstName.toString() + " " +
                kycData.basicInfo?.lastName

        viewModel.detailModel.docType = kycData.docInfo?.docType



        // The expiry field is hidden only for the doc types CTZNU, VOTER and NID; any other value,
        // including null, shows it.
        if (kycData.docInfo?.docType == "CTZNU" || kycData.docInfo?.docType == "VOTER"
            || kycData.docInfo?.docType == "NID"
        ) {
            binding.inputLayoutExpiryDate.visibility = View.GONE
        } else {
            binding.inputLayoutExpiryDate.visibility = View.VISIBLE
        }

        binding.etFullName.setText(fullName)
        binding.etGender.setText(kycData.basicInfo?.gender.toString())
        binding.etDateOfBirth.setText(kycData.basicInfo?.dob.toString())
        // Nullable values go through toString(), so a null date of birth is stored and shown as
        // the text "null".
        viewModel.detailModel.dateOfBirth = kycData.basicInfo?.dob.toString()

        // Request the OCR data for the onboarding reference
        val getOcrDataReq = CustomerKycService.CustomerOcrData.newBuilder()
            .setReferenceId(GIBLApplication.storage.getOnboardReferenceID())
            .setToken(GIBLApplication.storage.getOnboardToken())
            .build()
        Log.d("step check", "payload--" + getOcrDataReq.referenceId)
        // Runs asynchronously, so the OCR values from setFormFieldData arrive after the KYC values
        // above and take precedence where non-empty.
        GlobalSmartApiProvider.globalSmartApiInterface.getOcrData(getOcrDataReq).enqueue(ApiCallbackAdapter(OcrCallback(this)))

        // Bound to viewLifecycleOwner, so these observers stop when the view is destroyed, even if
        // the fragment itself lives on.
        viewModel.detailModel.issuedDateError.observe(
            viewLifecycleOwner,
            DetailErrorObserver(this, 2)
        )
        viewModel.detailModel.expiryDateError.observe(
            viewLifecycleOwner,
            DetailErrorObserver(this, 3)
        )

        viewModel.detailModel.issuedPlaceError.observe(
            viewLifecycleOwner,
            DetailErrorObserver(this, 0)
        )
        viewModel.detailModel.issuerError.observe(
            viewLifecycleOwner,
            DetailErrorObserver(this, 1)
        )

        // Debounced listeners open the pickers for the two dates, issued place and issuer; the
        // integer selects which one the listener handles.
        binding.etIssuedDate.setClickWithDebounce(DebounceClickListener(this, 0))
        binding.etExpiryDate.setClickWithDebounce(DebounceClickListener(this, 1))
        binding.etIssuedPlace.setClickWithDebounce(DebounceClickListener(this, 2))
        binding.etIssuerLocation.setClickWithDebounce(DebounceClickListener(this, 3))

        // The proceed state and click events come from the view model, which derives them from the
        // text streams passed in above.
        viewModel.proceedButtonStatus.observe(
            viewLifecycleOwner,
            ButtonStateObserver(FragmentCallback(this, 2))
        )
        viewModel.proceedButtonClicked.observe(
            viewLifecycleOwner,
            ButtonStateObserver(FragmentCallback(this, 3))
        )
    }

    override fun onPinReceivedSuccessfully() {

    }


}
