/*
 * Lists the customer's merchant schedules and lets each be switched between running and inactive,
 * or cancelled. loadMerchantSchedules requests the schedules and passes this fragment to
 * MerchantSchedulesCallback. checkForUIChange turns a JSON response into the sorted list behind
 * MerchantScheduleAdapter, while showEmptyState and handleAPIAction cover the empty and message
 * cases. Status changes go through changeScheduleStatus, either from the toggle bound in
 * showInActivePopUp or, for a cancel, from a value arriving on otpValueData in the activity-scoped
 * SharedFormViewModel. loadMerchantSchedules must run before checkForUIChange or showEmptyState,
 * because it is the only place that sets the lateinit shimmer container.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import banking.messages.Banking
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.GlobalSmartApiProvider
import unnamed.MenuItem2
import unnamed.MerchantSchedulesCallback
import unnamed.MerchantScheduleAdapter
import unnamed.ScheduleDetails
import unnamed.SchedulePaymentGroupListBinding2
import unnamed.SchedulePaymentMerchantBinding
import unnamed.SchedulePaymentMerchantCallback
import unnamed.SharedFormViewModel
import unnamed.TransactionType
import unnamed.PaymentMenuHelper
import unnamed.showErrorMessageView

class SchedulePaymentMerchantFragment : BaseTransactionWithLaterPinRequestFragment() {
    @JvmField val TAG = "SchedulePaymentMerchantFragment"
    private lateinit var schedulePaymentMerchantFragmentBinding: SchedulePaymentMerchantBinding
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Backing list handed to MerchantScheduleAdapter; it is cleared and refilled on each non-null
     * response.
     */
    private val schedules = ArrayList<ScheduleDetails>()
    private val viewModel: SharedFormViewModel by activityViewModels()
    val merchantScheduleMenuItems = ArrayList<MenuItem2>()
    /**
     * Id of the schedule to cancel, passed to changeScheduleStatus when the OTP value arrives;
     * this class reads it but never assigns it.
     */
    var transactionID = ""
    /**
     * Holds the last value emitted by otpValueData.
     */
    var productCode = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        schedulePaymentMerchantFragmentBinding = SchedulePaymentMerchantBinding.inflate(inflater, container, false)
        return schedulePaymentMerchantFragmentBinding.root
    }

    override fun onPinReceivedSuccessfully() {
        Log.d(TAG, "onPinReceivedSuccessfully")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        for (item in PaymentMenuHelper.merchantScheduleMenuList) {
            merchantScheduleMenuItems.add(item)
        }
        // Starts the first fetch at once; swipe-to-refresh below repeats the same request.
        loadMerchantSchedules()
        schedulePaymentMerchantFragmentBinding.floatingActionButtonAddMerchantSchedule.setOnClickListener {
            val direction =
                SchedulePaymentMerchantFragmentDirections.actionMerchantScheduleFragmentToMerchantScheduleAddProductFilterFragment()
            findNavController().navigate(direction)
        }

        schedulePaymentMerchantFragmentBinding.swipeRefreshMerchantSchedules.setOnRefreshListener { loadMerchantSchedules() }
        // When the SCHEDULE_MERCHANT menu code is active, the add button is enabled and tinted
        // with the brand colour; otherwise it is disabled and tinted with the secondary colour.
        val merchantScheduleEnableRule = PaymentMenuHelper.menuCodeActiveStatus(TransactionType.SCHEDULE_MERCHANT.toString())
        if (merchantScheduleEnableRule){
            schedulePaymentMerchantFragmentBinding.floatingActionButtonAddMerchantSchedule.isEnabled = true
            schedulePaymentMerchantFragmentBinding.floatingActionButtonAddMerchantSchedule.backgroundTintList =   ColorStateList.valueOf(
                resources.getColor(R.color.brandPrimaryColor)
            )
        }else{
            schedulePaymentMerchantFragmentBinding.floatingActionButtonAddMerchantSchedule.isEnabled = false
            schedulePaymentMerchantFragmentBinding.floatingActionButtonAddMerchantSchedule.backgroundTintList =
                ColorStateList.valueOf(
                    resources.getColor(R.color.secondary_color)
                )
        }

        viewModel.otpValueData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            productCode = it
            Log.d(TAG, "onViewCreated: OTP $it productCode $productCode")
            // The emitted value is stored in productCode first, so the cancel goes ahead only when
            // that value is non-empty and equals Codes.OTP_MOBILE_DELETE_MERCHANT_SCHEDULE; the
            // same value is then sent as the third argument.
            if (it.isNotEmpty() && productCode == Codes.OTP_MOBILE_DELETE_MERCHANT_SCHEDULE) {
                changeScheduleStatus(transactionID, Codes.SCHEDULE_CANCEL_STATUS, it)
            }
        })

    }

    // Parses the fetched schedule list and shows it sorted by start date, or the empty state.
    fun checkForUIChange(response: String?) {
        try {
            val type = object : TypeToken<ArrayList<ScheduleDetails>>() {}.type
            if (type != null) {
                Log.wtf(TAG, "onScheduleFetchSuccess  $response")
                // Both a null response and the literal text "null" count as no data and show the
                // empty state.
                if (response != null && response != "null") {
                    schedules.clear()
                    // Malformed JSON makes Gson throw, and the catch below turns that into the
                    // empty state.
                    val scheduleList: ArrayList<ScheduleDetails> = Gson().fromJson(response, type)
                    if (scheduleList.isEmpty()) {
                        showEmptyState()
                    } else {
                        // compareBy orders by scheduleStartDate and puts null dates first; for
                        // example, start dates 300, null, 100 come out as null, 100, 300.
                        for (schedule in scheduleList.sortedWith(compareBy { selector(it) })) {
                            Log.d(TAG, "preferenceName: $schedule")
                            schedules.add(schedule)
                        }
                        mShimmerViewContainer.stopShimmer()
                        mShimmerViewContainer.visibility = View.GONE
                        schedulePaymentMerchantFragmentBinding.rlMerchantScheduleData.visibility = View.VISIBLE
                        schedulePaymentMerchantFragmentBinding.llNoMerchantSchedule.visibility = View.GONE
                    }
                } else {
                    showEmptyState()
                }
                // The adapter is rebuilt on every response that reaches this point, including the
                // empty cases, and is given this fragment and the current context.
                schedulePaymentMerchantFragmentBinding.rvMerchantSchedulePayment.adapter =
                    MerchantScheduleAdapter(schedules, this, requireContext())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showEmptyState()
        }
    }

    private fun openOTPVerifyFragment(otpExpiryTime: String?) {
        // The bundle carries the OTP expiry time and a fixed DELETED status to the OTP verify
        // fragment, which is added to the host activity rather than reached through navigation.
        val bundle = bundleOf("otpExpiryTime" to otpExpiryTime, "status" to "DELETED")
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transaction_otp_verify_fragment),
            bundle,
            ""
        )
    }

    /**
     * Sort key for checkForUIChange; a null start date sorts before any real date.
     */
    private fun selector(schedule: ScheduleDetails): Long? = schedule.scheduleStartDate

    private fun changeScheduleStatus(
        scheduleID: String,
        scheduleStatus: String,
        otp: String,
    ) {

        // The third argument fills the request's status field: the OTP value on cancel, or a
        // running or inactive status from the toggle. The reply goes through ApiCallbackAdapter to
        // SchedulePaymentMerchantCallback, which wraps this fragment.
        val modifyTransactionRequest = Banking.ModifyTransactionRequest.newBuilder()
            .setTransactionId(scheduleID).setCode(scheduleStatus).setStatus(otp).build()
        Log.d(TAG, "changeScheduleStatus  request  $modifyTransactionRequest")
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getScheduleStatusUpdate(modifyTransactionRequest)
            .enqueue(ApiCallbackAdapter(SchedulePaymentMerchantCallback(this)))
    }

    fun loadMerchantSchedules() {
        mShimmerViewContainer = schedulePaymentMerchantFragmentBinding.shimmerViewContainer
        // The schedule type sent is the string form of TransactionType.SCHEDULE_MERCHANT, and the
        // reply goes through ApiCallbackAdapter to MerchantSchedulesCallback.
        val merchantSchedulePayment = TransactionType.SCHEDULE_MERCHANT.toString()
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getMerchantSchedulePayment(merchantSchedulePayment)
            .enqueue(ApiCallbackAdapter(MerchantSchedulesCallback(this)))
    }

    /**
     * Stops and hides the loading shimmer and swaps the list container for the no-schedule view.
     */
    fun showEmptyState() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        schedulePaymentMerchantFragmentBinding.rlMerchantScheduleData.visibility = View.GONE
        schedulePaymentMerchantFragmentBinding.llNoMerchantSchedule.visibility = View.VISIBLE
    }

    fun handleAPIAction(message: String) {
        // The refresh indicator is cleared on every call, while an error view appears only for a
        // non-empty message.
        schedulePaymentMerchantFragmentBinding.swipeRefreshMerchantSchedules.isRefreshing = false
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    fun showInActivePopUp(
        dataBinding: SchedulePaymentGroupListBinding2?,
        data: ScheduleDetails
    ) {

        // Edit and delete icons are dimmed to 40% opacity; a null binding skips these two lines,
        // but the !! below throws for it.
        dataBinding?.viewEdit?.alpha = 0.4f
        dataBinding?.viewDelete?.alpha = 0.4f

        val sActiveInactive = dataBinding!!.sActiveInactive
        // Only a status equal to RUNNING, ignoring case, shows ACTIVE and checked; any other value
        // shows INACTIVE and unchecked.
        if (data.status.equals("RUNNING", true)) {
            sActiveInactive.text = "ACTIVE"
            sActiveInactive.isChecked = true
        } else {
            sActiveInactive.text = "INACTIVE"
            sActiveInactive.isChecked = false
        }

        sActiveInactive.setOnCheckedChangeListener { _, isChecked ->
            sActiveInactive.isChecked = !sActiveInactive.isChecked
            var status = ""
            // The checked state passed to the listener picks the status sent: checked sends
            // STATUS_RUNNING and unchecked sends STATUS_INACTIVE.
            if (isChecked) {
                status = AppConstants.STATUS_RUNNING
            } else {
                status = AppConstants.STATUS_INACTIVE
            }
            // The switch is disabled before the request so it cannot be toggled again while this
            // change is pending; this class does not re-enable it.
            sActiveInactive.isEnabled = false

            // Sent with Codes.SCHEDULE_STATUS as the code and the schedule id converted to text.
            changeScheduleStatus(data.id.toString(), Codes.SCHEDULE_STATUS, status)
        }
    }
}
