/*
 * Lets the user book a KYC verification visit by choosing a date and then a time slot, and stores
 * both in RequestKycViewModel. onViewCreated loads KycRequestData from the fragment's inputs and
 * routes clicks, radio changes and LiveData updates to RequestKycAction, RequestKycCheckedListener
 * and RequestKycDateCallback, each built with an integer code. showDatePicker opens a calendar
 * limited to a short future window and sends the confirmed date to RequestKycDateCallback.
 * fetchAvailableTime requests the time slots for a date, and the companion accessor lets outside
 * code call the private showDataInBottomSheet. A tapped slot returns through clickedPackage, which
 * also enables the proceed button.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bfi.customer_kyc_service.CustomerKycService

import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.util.Calendar

import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.AvailableTimeItem
import unnamed.BundleParcelables
import com.google.android.material.datepicker.CalendarConstraints
import unnamed.ClickListenerAdapter
import com.google.android.material.datepicker.MaterialDatePicker
import unnamed.DateRangeValidator
import unnamed.FunctionObserver5
import unnamed.AppConstants.KYC_DATA_BUNDLE
import unnamed.KycRequestData
import unnamed.RequestKycAction
import unnamed.RequestKycCallback
import unnamed.RequestKycCheckedListener
import unnamed.RequestKycDateCallback
import unnamed.RequestKycFragmentBinding
import unnamed.RequestKycViewModel
import unnamed.StringResources as StringRes
import unnamed.StyleResources as ThemeResources
import androidx.lifecycle.ViewModelProvider
import unnamed.getBoldFormattedText
import unnamed.setClickWithDebounce

class RequestKycFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface {
    lateinit var binding: RequestKycFragmentBinding
    lateinit var viewModel: RequestKycViewModel
    val TAG = "RequestKycFragment"
    @JvmField
    var selectedDate = ""
    /**
     * Used in clickedPackage to turn the chosen time text into its id. If it holds no matching
     * entry, verificationTimeId becomes null.
     */
    var timeList: ArrayList<AvailableTimeItem> = arrayListOf()

    companion object {
        const val YYYY_MM_DD_HH_MM_FORMAT = "yyyy-MM-dd HH:mm a"

        /** Called by RequestKycCallback with the available time slots. */
        @JvmStatic
        fun `_access$showDataInBottomSheet`(fragment: RequestKycFragment, title: String, list: ArrayList<String>) =
            fragment.showDataInBottomSheet(title, list)
    }

    // Shows the given options in a cancelable selection bottom sheet
    private fun showDataInBottomSheet(title: String, list: ArrayList<String>) {
        // Passing this as the ItemClickedInterface sends the user's pick back to clickedPackage.
        val bottomSheet = GenericBottomSheetFragment(ItemDetail(title, list), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    fun fetchAvailableTime(selectedDate: String) {
        // The date string goes into the request unchanged, so it must already be in the format the
        // service expects.
        val requestData = CustomerKycService.GetAvailableTime.newBuilder().setDate(selectedDate).build()
        Log.wtf(TAG, "requestData---: $requestData")
        // The progress bar stays visible until handleAPIAction hides it.
        showCustomProgressBar(true, "")
        // The call runs asynchronously. Its response is handled by RequestKycCallback, wrapped in
        // ApiCallback2, and not by this method.
        ApiClientHolder.globalSmartApiInterface.getAvailableTime(requestData)
            .enqueue(
                ApiCallback2(
                    RequestKycCallback(
                        this
                    )
                )
            )
    }

    fun showDatePicker() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(ThemeResources.CustomThemeOverlay_MaterialCalendar_dialog)
        val constraintsBuilder = CalendarConstraints.Builder()
        // Calendar.getInstance() keeps the current time of day, so both bounds carry that time.
        // For example, opened on 10 March this gives a start of 11 March and an end of 25 March,
        // 15 days from today.
        val nextTwoDays = Calendar.getInstance()
        nextTwoDays.add(Calendar.DAY_OF_YEAR, 1)
        val nextTwoDaysMillis = nextTwoDays.timeInMillis
        // The end is 14 days after the start
        nextTwoDays.add(Calendar.DAY_OF_YEAR, 14)
        val timeInMillis = nextTwoDays.timeInMillis
        constraintsBuilder.setStart(nextTwoDaysMillis) // Set the earliest selectable date
        constraintsBuilder.setEnd(timeInMillis)    // Set the latest selectable date
        constraintsBuilder.setValidator(DateRangeValidator()) // Set which dates are selectable
        builder.setCalendarConstraints(constraintsBuilder.build())
        val picker = builder.build()
        picker.show(childFragmentManager, picker.toString())
        // The confirmed selection reaches RequestKycDateCallback with code 1 through
        // ClickListenerAdapter.
        picker.addOnPositiveButtonClickListener(
            ClickListenerAdapter(
                RequestKycDateCallback(
                    this,
                    1
                ),
                20
            )
        )


    }

    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            // Only items whose title is "timeData" are handled. A null item or any other title is
            // ignored.
            if (it.title?.equals("timeData") == true) {
                binding.includedRequestKyc.etVisitTime.setText(it.item)

                // The match ignores case and keeps every hit, and only the first is used. When
                // both the picked text and an entry's time are null, they compare as equal.
                val timeItem = timeList.filter { entry -> it.item?.lowercase() == entry.time?.lowercase() }
                viewModel.verificationTime = it.item
                viewModel.verificationTimeId = timeItem.firstOrNull()?.id
                // Proceed becomes available only after a time slot has been picked.
                binding.btnProceedRegistration.isEnabled = true
            }
        }
    }

    /**
     * An empty message hides the progress bar but leaves the previous completion text unchanged.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            binding.tvCompleted.text = message
        }
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate the layout for this fragment
        binding = RequestKycFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // The ViewModel is scoped to this fragment, so its stored selections outlive a view
        // recreation but are not shared with other fragments.
        viewModel = ViewModelProvider(this).get(RequestKycViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        // Both sources are read in turn. If both contain KYC_DATA_BUNDLE, the value from
        // getDataAssociatedWithRequestedFragment overwrites the one from the arguments.
        arguments?.let {
            if (it.containsKey(KYC_DATA_BUNDLE)) {
                // From API 33 the typed lookup goes through BundleParcelables, and older versions
                // use the untyped getParcelable.
                viewModel.kycRequestData =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) BundleParcelables.getParcelableByName(
                        it,
                        KYC_DATA_BUNDLE
                    ) as KycRequestData? else it.getParcelable(
                        KYC_DATA_BUNDLE
                    )
            }
        }
        getDataAssociatedWithRequestedFragment()?.let { req ->
            if (req.containsKey(KYC_DATA_BUNDLE)) {
                viewModel.kycRequestData =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) BundleParcelables.getParcelableByName(
                        req,
                        KYC_DATA_BUNDLE
                    ) as KycRequestData? else req.getParcelable(
                        KYC_DATA_BUNDLE
                    )
            }
        }

        // With no branch, the let returns null and the description text is set to null.
        binding.includedRequestKyc.descriptionBranch.text = viewModel.kycRequestData?.branch?.let {
            getBoldFormattedText(requireContext(), StringRes.visit_your_selected_branch, it)
        }

        // The observer runs only while the view lifecycle is active, so updates after
        // onDestroyView do not touch the binding.
        viewModel.continueButtonStatus.observe(
            viewLifecycleOwner,
            FunctionObserver5(
                RequestKycDateCallback(
                    this,
                    0
                )
            )
        )

        // Each wired view gets its own integer code, and RequestKycAction tells the sources apart
        // by that code. The debounce wrapper filters rapid repeated taps.
        binding.btnProceedRegistration.setClickWithDebounce(
            RequestKycAction(
                this,
                0
            )
        )


        // The date's input layout and its edit text are wired separately with codes 1 and 2, so a
        // tap on either one is caught.
        binding.includedRequestKyc.inputLayoutVisitDate.setClickWithDebounce(
            RequestKycAction(
                this,
                1
            )
        )

        binding.includedRequestKyc.etVisitDate.setClickWithDebounce(
            RequestKycAction(
                this,
                2
            )
        )

        // The time field is wired in the same way, with codes 3 and 4.
        binding.includedRequestKyc.inputLayoutTime.setClickWithDebounce(
            RequestKycAction(
                this,
                3
            )
        )

        binding.includedRequestKyc.etVisitTime.setClickWithDebounce(
            RequestKycAction(
                this,
                4
            )
        )

        // The two radio buttons share RequestKycCheckedListener and are told apart by codes 0 and
        // 1.
        binding.includedRequestKyc.rbBranchVisit.setOnCheckedChangeListener(
            RequestKycCheckedListener(
                this,
                0
            )
        )

        binding.includedRequestKyc.rbVideoKyc.setOnCheckedChangeListener(
            RequestKycCheckedListener(
                this,
                1
            )
        )
    }



}
