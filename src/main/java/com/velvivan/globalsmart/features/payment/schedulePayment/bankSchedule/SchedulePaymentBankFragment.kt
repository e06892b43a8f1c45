/*
 * Lists a customer's scheduled bank-transfer and merchant payments and lets a filter row of three
 * chips narrow the list. A filter name is turned into feature codes and sent as an asynchronous
 * request, whose callback wraps this fragment. Response text reaches checkForUIChange, which
 * parses it with Gson, sorts it by next transaction date, fills the shared schedules list and
 * switches between the empty layout and the list. Chip taps go through selectChip, which stores
 * the choice in the activity-scoped view model, restyles the chips and fetches again. binding and
 * shimmerViewContainer must be set in onCreateView and onViewCreated before any display method
 * runs.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModel
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleOptionBottomSheet
import com.velvivan.globalsmart.utils.genericBottomSheet.Identification
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.SharedFormViewModel
import unnamed.ClickHandler2
import unnamed.CallbackDispatcher
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.AnimationIds
import androidx.core.content.ContextCompat
import unnamed.ColorResources2 as ColorRes
import unnamed.CustomerTxnStatusProvider
import unnamed.DialogUtils
import unnamed.DrawableResources2
import unnamed.FeatureType
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.ScheduleApiCallback
import unnamed.ScheduleBankAdapter
import unnamed.ScheduleChip
import unnamed.ScheduleDetails
import unnamed.ObserverAdapter
import unnamed.SchedulePaymentBankActions
import unnamed.SchedulePaymentBankFragmentBinding
import unnamed.setClickWithDebounce
import unnamed.toTitleCase

class SchedulePaymentBankFragment : BaseTransactionWithLaterPinRequestFragment(),


    GenericImageTitleOptionBottomSheet.MultipleImageTitleItemRecyclerAdapterInterface {

    /**
     * Lets code outside the class reach the private selector, so the sort key is defined in one
     * place.
     */
    companion object {
        /** Called by SchedulePaymentBankComparator. */
        @JvmStatic
        fun `_access$selector`(fragment: SchedulePaymentBankFragment, scheduleData: ScheduleDetails) = fragment.selector(scheduleData)
    }

    val TAG = "SchedulePaymentBankFragment"
    private val identification = Identification.BANK_TRANSFER.identification
    lateinit var binding: SchedulePaymentBankFragmentBinding
    private lateinit var shimmerViewContainer: ShimmerFrameLayout
    /**
     * Holds the most recent sorted result; it is cleared and refilled on each parse and then
     * handed to a new adapter.
     */
    private val schedules = ArrayList<ScheduleDetails>()
    /**
     * Snapshot of the merchant schedule menu, passed on when "Bill Payments" is chosen.
     */
    private val menuItems = ArrayList<MenuInfo>()
    /**
     * Stays null until a chip is selected, so an empty result before any chip tap hides the filter
     * row in showEmptyState.
     */
    @JvmField var selectedChip: ScheduleChip? = null
    /**
     * Set in onAttach, which runs before onCreateView.
     */
    private lateinit var context: Context

    /**
     * Scoped to the activity, so the selected chip and the PIN are shared with other fragments of
     * that activity.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()
    fun fetchSchedules(menuCode: String) {

        // Example: "BANK_TRANSFER" sends the intra and inter schedule codes and "MERCHANT_PAYMENT"
        // sends one code; "ALL", or any string not listed, falls to the else branch and sends all
        // three. selectChip passes chip.name, so these literals must match the ScheduleChip names.
        val menuCodes: List<String> = when (menuCode) {
            "BANK_TRANSFER" -> listOf(
                FeatureType.INTRA_SCHEDULE.toString(),
                FeatureType.INTER_SCHEDULE.toString()
            )

            "MERCHANT_PAYMENT" -> listOf(
                FeatureType.SCHEDULE_MERCHANT.toString()
            )

            else -> listOf(
                FeatureType.INTRA_SCHEDULE.toString(),
                FeatureType.INTER_SCHEDULE.toString(),
                FeatureType.SCHEDULE_MERCHANT.toString()
            )
        }
        Log.d(TAG, "menu code--------- $menuCodes")
        // The call is asynchronous; results come back through the callback, not through a return
        // value.
        ApiClientHolder.getGlobalSmartApiInterface().getBankMerchantSchedulePayment(menuCodes)
            .enqueue(ApiCallback2(ScheduleApiCallback(this)))

    }

    // Parses the fetched schedules and shows them sorted by next transaction date
    fun checkForUIChange(response: String) {
        // Any exception, including malformed JSON, ends in the empty state.
        try {
            schedules.clear()
            // TypeToken keeps the element type, which Gson needs to build ScheduleDetails objects
            // instead of untyped maps.
            val type = object : TypeToken<ArrayList<ScheduleDetails>>() {}.type
            if (type != null) {
                Log.wtf(TAG, "onScheduleFetchSuccess  $response")
                // A body that reads as the literal text "null" is treated as having no schedules.
                if (response != "null") {
                    schedules.clear()
                    val scheduleList: ArrayList<ScheduleDetails> = Gson().fromJson(response, type)
                    if (scheduleList.isEmpty()) {
                        showEmptyState()
                    } else {
                        // compareBy puts null keys before any value, so dates 300, null and 100
                        // come out as null, 100, 300.
                        for (schedule in scheduleList.sortedWith(compareBy { selector(it) })) {
                            Log.d(TAG, "preferenceName: $schedule")
                            schedules.add(schedule)
                        }
                        showScheduleList()
                    }
                } else {
                    showEmptyState()
                }
                // Runs in both branches, so an empty result still replaces the adapter and clears
                // rows left from the previous fetch.
                showSchedules(schedules)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showEmptyState()
        }
    }

    fun navigateToScheduleDetailsFragment(scheduleData: ScheduleDetails?) {
        // bundleOf throws at runtime if ScheduleDetails is not a type a Bundle can store; a null
        // preferenceName gives a null title.
        val bundle = bundleOf("dataBundle" to scheduleData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_payment_bank_merchant_details_fragment),
            bundle,
            scheduleData?.preferenceName?.toTitleCase()
        )
    }

    /**
     * Nullable so that schedules without a next date can still be sorted.
     */
    private fun selector(scheduleData: ScheduleDetails): Long? {
        return scheduleData.nextTransactionDate
    }

    fun showSchedules(scheduleList: ArrayList<ScheduleDetails>) {
        Log.d(TAG, "schedule remaining data------ $scheduleList")
        // A new adapter is built on every call, with this fragment as its second argument.
        binding.rvScheduleData.adapter = ScheduleBankAdapter(scheduleList, this, requireContext())
    }

    /**
     * The add button stays visible so a schedule can still be created when none exist.
     */
    fun showEmptyState() {
        shimmerViewContainer.stopShimmer()
        shimmerViewContainer.visibility = View.INVISIBLE
        binding.rvScheduleData.visibility = View.INVISIBLE
        binding.llNoBankSchedule.visibility = View.VISIBLE

        if (ScheduleChip.ALL == selectedChip || ScheduleChip.MERCHANT_PAYMENT == selectedChip || ScheduleChip.BANK_TRANSFER == selectedChip)
            binding.schedulePaymentChipFilter.root.visibility = View.VISIBLE
        else
            binding.schedulePaymentChipFilter.root.visibility = View.INVISIBLE

        binding.floatingActionButtonAddBankSchedule.visibility = View.VISIBLE
    }

    fun handleAPIAction(message: String) {
        // The progress bar is always hidden, but an empty message shows no dialog.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            DialogUtils.showErrorMessageView(this, message)
        }
    }

    fun showScheduleList() {
        shimmerViewContainer.visibility = View.INVISIBLE
        shimmerViewContainer.stopShimmer()
        binding.llNoBankSchedule.visibility = View.INVISIBLE
        binding.schedulePaymentChipFilter.root.visibility = View.VISIBLE

        val fadeOutAnimation: Animation =
            AnimationUtils.loadAnimation(getContext(), AnimationIds.fade_out_animation)
        val fadeInAnimation: Animation =
            AnimationUtils.loadAnimation(getContext(), AnimationIds.fade_in_animation)


        // The shimmer fades out while the list container fades in.
        shimmerViewContainer.startAnimation(fadeOutAnimation)
        binding.clDataList.startAnimation(fadeInAnimation)

        binding.rvScheduleData.visibility = View.VISIBLE
        binding.floatingActionButtonAddBankSchedule.visibility = View.VISIBLE

    }


    fun selectChip(chip: ScheduleChip) {
        selectedChip = chip
        Log.d(TAG, "selected chip------ $chip")
        // Stored as the enum's string form in the shared view model.
        viewModel.setScheduleSelectedChip(selectedChip.toString())

        binding.schedulePaymentChipFilter.apply {
            updateChipState(tvAll, chip == ScheduleChip.ALL)
            updateChipState(tvTransferBank, chip == ScheduleChip.BANK_TRANSFER)
            updateChipState(tvBillPayments, chip == ScheduleChip.MERCHANT_PAYMENT)
        }
        // The chip's enum name serves as the menu code, for example ALL, which sends all three
        // codes.
        fetchSchedules(chip.name)
    }

    fun updateChipState(view: TextView, isActive: Boolean) {
        // requireContext throws if the fragment is detached; the text color uses the application
        // context instead.
        view.background = ContextCompat.getDrawable(
            requireContext(),
            if (isActive) DrawableResources2.active_background_rectangle_scheme_outline_color_md
            else DrawableResources2.passive_background_rectangle_scheme_outline_color_md
        )
        view.setTextColor(
            ContextCompat.getColor(
                GIBLApplication.getContext(),
                if (isActive) ColorRes.on_secondary_container_md else ColorRes.on_surface_variant_md
            )
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = SchedulePaymentBankFragmentBinding.inflate(inflater, container, false)
        getContext() ?: binding.root
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        Log.d(TAG, "on pin received")
        // Hands the PIN collected by the base class to the shared view model.
        viewModel.setWalletPIN(pin)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before any display method runs, or the lateinit access throws.
        shimmerViewContainer = binding.shimmerViewContainer

        Log.d(TAG, "SchedulePaymentBankFragment")
        // The first load asks for every schedule type while selectedChip is still null.
        fetchSchedules("ALL")
        // Menu items are cleared and refilled on every onViewCreated, so recreating the view does
        // not add the list again.
        menuItems.clear()
        CustomerTxnStatusProvider.merchantScheduleMenuList.forEach { menuItems.add(it) }

        binding.schedulePaymentChipFilter.apply {
            // Each label gets its own action object, told apart by the number passed; the add
            // button below uses 0.
            tvAll.setClickWithDebounce(
                SchedulePaymentBankActions(this@SchedulePaymentBankFragment, 1)
            )
            tvTransferBank.setClickWithDebounce(
                SchedulePaymentBankActions(this@SchedulePaymentBankFragment, 2)
            )
            tvBillPayments.setClickWithDebounce(
                SchedulePaymentBankActions(this@SchedulePaymentBankFragment, 3)
            )
        }
        binding.floatingActionButtonAddBankSchedule.setClickWithDebounce(
            SchedulePaymentBankActions(
                this@SchedulePaymentBankFragment,
                0
            )
        )
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed, and a
        // recreated view does not add a second one.
        viewModel.getSelectedChipData()
            .observe(viewLifecycleOwner, ObserverAdapter(ClickHandler2(this@SchedulePaymentBankFragment, 2)))

        // A pull-to-refresh is handled by a dispatcher that holds this fragment.
        binding.swipeRefreshBankSchedules.setOnRefreshListener(
            CallbackDispatcher(this@SchedulePaymentBankFragment, 20)
        )
    }

    override fun selectedItemClicked(item: GenericImageTitleListModel) {
        // Matches exact display names; any other feature name does nothing.
        if (item.featureName == "Bank Transfer") {
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_payment_add_fragment),
                ""
            )
        } else if (item.featureName == "Bill Payments") {
            // Bundle must be able to store MenuInfo, or bundleOf throws.
            val bundle = bundleOf("productMenuList" to menuItems)
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.merchant_type_list_fragment),
                bundle,
                ""
            )
        }
    }


}
