/*
 * Collects extra personal details for online registration: marital status, spouse name, parents'
 * and grandfather's names, occupation, annual income and PAN. onCreateView must run first, because
 * it creates the binding and view model that onViewCreated relies on. onViewCreated then wires the
 * text streams to the view model, attaches observers and schedules the drop-down load. The marital
 * status and occupation options come from one API request, and initializeDropDown splits them into
 * two lists. Choices made in the search dialog come back through onRowClick, which looks up each
 * chosen display text in those lists to find its code.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bfi.application_setting.ApplicationSettingOuterClass
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchClickedInterface
import unnamed.AdditionalDetailsAction
import unnamed.AdditionalDetailsBinding
import unnamed.AdditionalDetailsCallback
import unnamed.AdditionalDetailsViewModel
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.DropDownItem
import unnamed.DropDownType
import unnamed.AppConstants as FrequencyProvider
import unnamed.FunctionObserver2
import unnamed.ObserverAdapter5
import androidx.lifecycle.ViewModelProvider
import unnamed.openSearchDialog
import unnamed.setClickWithDebounce
import unnamed.UiUtils.showErrorSnackMessage
import com.jakewharton.rxbinding3.widget.textChanges

class AdditionalDetailsFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, GenericSearchClickedInterface {

    /**
     * Has no body, so items delivered through ItemClickedInterface are ignored; drop-down picks in
     * this fragment are handled in onRowClick.
     */
    override fun clickedPackage(item: ReturnedItem?) {

    }

    val TAG = "AdditionalDetailsFragment"
    lateinit var viewModel: AdditionalDetailsViewModel
    lateinit var binding: AdditionalDetailsBinding
    /**
     * Each DropDownItem keeps the option's code in title and its display text in value; nothing
     * clears these lists, so a second response appends a second copy of each entry.
     */
    private val maritalStatusList = ArrayList<DropDownItem>()
    private val occupationList = ArrayList<DropDownItem>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The result of the super call is discarded, and the binding root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = AdditionalDetailsBinding.inflate(
            inflater, container, false
        )

        // evaluated only; setup continues even without a context
        context ?: binding.root

        // Scoped to this fragment; onViewCreated uses both viewModel and binding, so they must be
        // set before it runs.
        viewModel = ViewModelProvider(this)[AdditionalDetailsViewModel::class.java]
        binding.detailsVM = viewModel

        return binding.root
    }

    /**
     * Requests both drop-down types in one call by joining their strings with a comma. Within this
     * file, the progress bar shown here is hidden only by handleAPIAction.
     */
    private fun initializeData() {
        val maritalStatus = DropDownType.MARITAL_STATUS
        val occupation = DropDownType.OCCUPATION
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.getDropDownList("$maritalStatus," +
                "$occupation")
            .enqueue(
                ApiCallback2(
                    AdditionalDetailsCallback(this@AdditionalDetailsFragment)
                )
            )
    }

    /**
     * Sorts each data group by its type string; any type other than the two known ones is skipped.
     * A null option still adds an item, with a null title and value.
     */
    fun initializeDropDown(response: ApplicationSettingOuterClass.GetDropDownArrayResponse) {
        for (data in response.dataList) {
            val type = data.type
            if (type == DropDownType.MARITAL_STATUS.toString()) {
                for (down in data.dropdownList) {
                    maritalStatusList.add(
                        DropDownItem(down?.title, DropDownType.MARITAL_STATUS.toString(), down?.value)
                    )
                }
            } else if (type == DropDownType.OCCUPATION.toString()) {
                for (down in data.dropdownList) {
                    occupationList.add(
                        DropDownItem(down?.title, DropDownType.OCCUPATION.toString(), down?.value)
                    )
                }
            }
        }
        Log.d("list", "marriage status ---$maritalStatusList")
        Log.d("list", "occupation ---$occupationList")
    }

    /**
     * Uses the same "MOBILE_NUMBER" key that onViewCreated reads. Finishing the current activity
     * after opening the KYC status screen means back navigation does not return here.
     */
    fun navigateToAKycStatusFragment() {
        val bundle = Bundle()
        bundle.putString("MOBILE_NUMBER", viewModel.detailModel.mobileNumber)
        requestFragmentInNewActivity(com.velvivan.globalsmart.R.layout.kyc_status_fragment, "", bundle)
        requireActivity().finish()
    }

    /**
     * Always hides the progress bar; an empty message shows no snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(view, message)
        }
    }

    /**
     * Finds the code by matching the chosen text against each item's value. For example, with an
     * item titled "C1" whose value is "Single", picking "Single" stores "C1" as maritalStatusCode.
     * If nothing matches, the code is left as it was; if several items match, the last one wins. A
     * null model or an unknown tag matches neither branch.
     */
    override fun onRowClick(dataModel: GenericDataModel?) {
        when {
            dataModel?.tag == DropDownType.MARITAL_STATUS.toString() -> {
                binding.etMaritalStatus.setText(dataModel.title)
                // Cleared on every marital status pick, so a spouse name from an earlier choice is
                // not carried over.
                binding.etSpouseName.text?.clear()
                viewModel.detailModel.maritalStatus = dataModel.title.toString()

                for (ti in maritalStatusList) {
                    if (ti.value == dataModel.title) {
                        viewModel.detailModel.maritalStatusCode = ti.title.toString()
                        // The spouse field is shown when either the code equals MARRIED_CODE or
                        // the display text equals the localized "married" string.
                        if (ti.title == FrequencyProvider.MARRIED_CODE || ti.value == getString(com.velvivan.globalsmart.R.string.married)) {
                            binding.inputLayoutSpouseName.visibility = View.VISIBLE
                        } else binding.inputLayoutSpouseName.visibility = View.GONE
                    }
                }
            }
            dataModel?.tag == DropDownType.OCCUPATION.toString() -> {
                binding.etOccupation.setText(dataModel.title)
                viewModel.detailModel.occupation = dataModel.title.toString()
                // Same lookup as for marital status, but it writes only the occupation code.
                for (ti in occupationList) {
                    if (ti.value == dataModel.title) {
                        viewModel.detailModel.occupationCode = ti.title.toString()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Spouse name and PAN do not skip the initial value, so RxBinding emits their current text
        // as soon as they are subscribed; the other fields emit only on changes.
        viewModel.onRegisterViewReady(
            binding.etMaritalStatus.textChanges().skipInitialValue(),
            binding.etSpouseName.textChanges(),
            binding.etFatherName.textChanges().skipInitialValue(),
            binding.etMotherName.textChanges().skipInitialValue(),
            binding.etGrandfatherName.textChanges().skipInitialValue(),
            binding.etOccupation.textChanges().skipInitialValue(),
            binding.etAnnualIncome.textChanges().skipInitialValue(),
            binding.etPanNo.textChanges(),
        )

        // load the drop-down options shortly after the view is shown
        view.postDelayed({
            // The runnable fires 500 ms later, possibly after the fragment is detached, so the
            // load runs only while the fragment is still added.
            if (isAdded) {
                initializeData()
            }
        }, 500)

        // requireArguments throws on null, hence the check first; a missing string under the key
        // becomes the text "null" via toString.
        if (arguments != null && requireArguments().containsKey("MOBILE_NUMBER")) {
            viewModel.detailModel.mobileNumber = requireArguments().getString("MOBILE_NUMBER").toString()
        }

        // Each error LiveData gets its own ObserverAdapter5 with this fragment and a distinct
        // integer, 0 to 7 across the eight fields.
        viewModel.detailModel.maritalStatusError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                3
            )
        )
        viewModel.detailModel.spouseNameError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                4
            )
        )
        viewModel.detailModel.fatherNameError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                5
            )
        )
        viewModel.detailModel.motherNameError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                6
            )
        )
        viewModel.detailModel.grandfatherNameError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                7
            )
        )
        viewModel.detailModel.occupationError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                0
            )
        )
        viewModel.detailModel.annualIncomeError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                1
            )
        )
        viewModel.detailModel.panNumberError.observe(
            viewLifecycleOwner,
            ObserverAdapter5(
                this,
                2
            )
        )

        // The dialog lists display texts only; each model is tagged with the drop-down type, which
        // lets onRowClick tell the two lists apart.
        binding.etMaritalStatus.setClickWithDebounce {
            val list = toGenericDataModels(DropDownType.MARITAL_STATUS.toString(),
                maritalStatusList.map { it.value } as ArrayList<String>?)
            requireActivity().openSearchDialog(
                list,
                TAG,
                DropDownType.MARITAL_STATUS.toString(),
                this
            )
        }

        binding.etOccupation.setClickWithDebounce {
            val list = toGenericDataModels(DropDownType.OCCUPATION.toString(),
                occupationList.map { it.value } as ArrayList<String>?)
            requireActivity().openSearchDialog(
                list,
                TAG,
                DropDownType.OCCUPATION.toString(),
                this
            )
        }

        // Button state and button clicks share AdditionalDetailsAction and are told apart by the
        // integers 0 and 1.
        viewModel.proceedButtonStatus.observe(
            viewLifecycleOwner,
            FunctionObserver2(
                AdditionalDetailsAction(
                    this,
                    0
                )
            )
        )
        viewModel.proceedButtonClicked.observe(
            viewLifecycleOwner,
            FunctionObserver2(
                AdditionalDetailsAction(
                    this,
                    1
                )
            )
        )
    }

    override fun onPinReceivedSuccessfully() {
    }

    companion object {
        /**
         * Each string becomes both the title and the description, so ["A","B"] with tag T gives
         * two models tagged T; a null list gives an empty list.
         */
        fun toGenericDataModels(tag: String, list: ArrayList<String>?): List<GenericDataModel> {
            return list?.map { GenericDataModel(title = it, description = it, tag = tag) } ?: emptyList()
        }
    }
}
