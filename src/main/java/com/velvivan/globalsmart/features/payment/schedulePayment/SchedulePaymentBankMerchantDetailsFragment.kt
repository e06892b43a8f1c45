/*
 * Shows one scheduled payment, read from a "dataBundle" parcelable, as three receipt lists:
 * transfer, schedule and recipient. The recipient list comes from stored bank data when the
 * schedule names only a bank code, and from the payment menu otherwise. The edit button is shown
 * only when editLayoutOf finds an edit screen for the schedule; that screen reads the schedule
 * from the shared view model. The OTP screen for deletion, marked with status "DELETED", opens in
 * two ways: through the companion accessor, or when the shared view model emits an expiry time.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.ClickActionHandler
import unnamed.LayoutIds
import unnamed.MockResponses
import unnamed.PaymentMenuHelper
import unnamed.ReceiptAdapter
import unnamed.ReceiptItem
import unnamed.ScheduleBankMerchantDetailsBinding
import unnamed.ScheduleDetails
import unnamed.SharedFormViewModel
import unnamed.TransactionType
import unnamed.UserBankData
import unnamed.convertEpochToDateFormat
import unnamed.convertEpochToDateFormatSchedule
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.toTitleCase

class SchedulePaymentBankMerchantDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Forwards to the private openOTPVerifyFragment, so code outside the class can open the OTP
     * screen for this fragment instance.
     */
    companion object {
        /** Called by SchedulePaymentCallback. */
        @JvmStatic
        fun `_access$openOTPVerifyFragment`(fragment: SchedulePaymentBankMerchantDetailsFragment, expiryTime: String) = fragment.openOTPVerifyFragment(expiryTime)
    }

    private lateinit var binding: ScheduleBankMerchantDetailsBinding
    /**
     * Stays null until onViewCreated reads it. It also stays null if no bundle holds a schedule,
     * and then no details are filled in and the edit button is hidden.
     */
    var transferData: ScheduleDetails? = null
    private val logTag = "SchedulePaymentBankMerchantDetailsFragment"
    private var otpExpiryTime = ""
    private var status = ""
    // Reference and code of the schedule whose deletion awaits OTP; set by SchedulePaymentCallback.
    @JvmField var transactionRef: String? = ""
    @JvmField var transactionType: String? = ""
    private val viewModel: SharedFormViewModel by activityViewModels()

    /**
     * The status is always "DELETED" here. The title passed is empty.
     */
    private fun openOTPVerifyFragment(expiryTime: String) {
        val bundle = bundleOf("otpExpiryTime" to expiryTime, "status" to "DELETED")
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transaction_otp_verify_fragment),
            bundle,
            ""
        )
    }

    /**
     * Each row is added only when its source field is non-null, so a schedule with missing fields
     * shows shorter lists. The rows keep the fixed order written below.
     */
    private fun populateDetails(transferData: ScheduleDetails) {
        val transferDetails: ArrayList<ReceiptItem> =
            arrayListOf()

        transferData.amount?.let {
            transferDetails.add(ReceiptItem("Amount", it))
        }
        transferData.remarks?.let {
            transferDetails.add(
                ReceiptItem(
                    "Remarks",
                    it.toTitleCase()
                )
            )
        }

        binding.transferDetailsRv.setupRecyclerView(transferDetails)

        val scheduleDetails: ArrayList<ReceiptItem> =
            arrayListOf()
        transferData.scheduleScheme?.let {
            scheduleDetails.add(ReceiptItem("Schedule Event", it.toTitleCase()))
        }
        transferData.scheduleFrequency?.let {
            scheduleDetails.add(ReceiptItem("Frequency", it.toTitleCase()))
        }
        // The date must be a string of digits, because toLong throws on anything else. That
        // exception ends populateDetails early and is caught in onViewCreated, so the lists after
        // this point are left unfilled.
        transferData.nextTransactionDate?.let {
            Log.d("", "data next date ---- " + transferData.nextTransactionDate)
            scheduleDetails.add(
                ReceiptItem(
                    "Transfer Date",
                    convertEpochToDateFormatSchedule(it.toLong())
                )
            )
        }
        // The end date uses convertEpochToDateFormat, while the transfer date uses the
        // schedule-specific formatter.
        transferData.scheduleEndDate?.let {
            scheduleDetails.add(
                ReceiptItem(
                    "End Date",
                    convertEpochToDateFormat(it.toLong())
                )
            )
        }

        binding.scheduleDetailsRv.setupRecyclerView(scheduleDetails)

        Log.d("Storage", "Data storage----- " + GIBLApplication.storage.userBankData)

        // Recipient details: bank account when only a bank code is set, otherwise merchant product
        if (!transferData.toBankCode.isNullOrEmpty() && transferData.productCode.isNullOrEmpty()) {
            // The stored bank data is parsed from JSON on each call. A malformed or missing value
            // throws, and the catch in onViewCreated handles it.
            val userBankData = MockResponses.deserializer.fromJson(
                GIBLApplication.storage.userBankData,
                UserBankData::class.java
            )


            var receiverDetails: ArrayList<ReceiptItem> =
                ArrayList()
            // Takes the first destination bank whose code matches. If no code matches, the result
            // is null and the bank name row below shows "".
            val multiDestinationBankDetails = userBankData.ddList.find {
                it.bankCode == transferData.toBankCode
            }

            // This row is always added, even when the bank is not found. The account number and
            // account name rows depend on their fields.
            receiverDetails.add(
                ReceiptItem(
                    "Beneficiary Bank Name",
                    (multiDestinationBankDetails?.bankName?.toTitleCase()) ?: ""
                )
            )
            transferData.toAccountNumber?.let {
                receiverDetails.add(
                    ReceiptItem(
                        "Beneficiary Account Number",
                        it
                    )
                )
            }
            transferData.toAccountName?.let {
                receiverDetails.add(
                    ReceiptItem(
                        "Beneficiary Account Name",
                        it.toTitleCase()
                    )
                )
            }
            binding.recipientDetailsRv.setupRecyclerView(receiverDetails)
        } else {
            var receiverDetails: ArrayList<ReceiptItem> =
                ArrayList()
            // The else branch is also taken when both codes are set, or when neither is. The
            // product name is "" when productCode is null or the menu lookup finds nothing.
            receiverDetails.add(
                ReceiptItem(
                    "Product Name",
                    ((transferData.productCode?.let {
                        PaymentMenuHelper.getProductDetailsFromMenuCode(
                            it
                        )
                    }?.menuName?.toTitleCase()) ?: "")),

                )
            transferData.dynamic_merchant_field?.let {
                receiverDetails.add(
                    ReceiptItem(
                        "Recipient ID",
                        it.toTitleCase()
                    )
                )
            }
            binding.recipientDetailsRv.setupRecyclerView(receiverDetails)
        }
    }

    /**
     * Each call gives the list its own new adapter and a vertical, non-reversed layout, so calling
     * it again replaces the rows rather than appending to them.
     */
    private fun RecyclerView.setupRecyclerView(dataList: ArrayList<ReceiptItem>) {
        val adapter = ReceiptAdapter()
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        this.adapter = adapter
        adapter.submitData(dataList)
    }

    /**
     * Always hides the progress bar. The error view appears only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorMessageView(this, message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScheduleBankMerchantDetailsBinding.inflate(inflater, container, false)
        val context = context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag, "SchedulePaymentBankMerchantDetailsFragment")
        try {
            // Data attached to the requested fragment takes precedence, and the arguments are the
            // fallback. requireArguments throws when there are none; the catch below handles that,
            // leaving transferData null.
            transferData = getDataAssociatedWithRequestedFragment()?.getParcelable<ScheduleDetails>(
                "dataBundle"
            ) ?: requireArguments().getParcelable("dataBundle")
            transferData?.let { populateDetails(it) }
            binding.cancelScheduleButton.setClickWithDebounce() {
                // Pops back to the main graph and removes the main graph itself, since the call is
                // inclusive.
                findNavController().popBackStack(R.id.NavGraphMain, true)
            }
            // Clears any OTP state held from an earlier view of this fragment instance.
            otpExpiryTime = ""
            status = ""

        } catch (e: Exception) {
            Log.e("getAssociateData", "Error retrieving data", e)
        }
        // Cancelling asks to confirm the deletion, then asks the bank to delete the schedule.
        binding.cancelScheduleButton.setClickWithDebounce(ClickActionHandler(this, 4))
        // Edit opens the schedule's edit screen, which reads the schedule from the shared view model.
        val editLayout = transferData?.let { editLayoutOf(it) }
        // editLayout is non-null only when transferData is non-null. Since the button is gone
        // otherwise, both non-null assertions in the click handler hold whenever it can be tapped.
        binding.root.findViewById<View>(R.id.edit_schedule_button).apply {
            visibility = if (editLayout == null) View.GONE else View.VISIBLE
            setClickWithDebounce {
                viewModel.setScheduleEditData(transferData!!)
                addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(editLayout!!), getString(R.string.edit))
            }
        }

        // Bound to the view's lifecycle, so it stops observing when the view is destroyed. Each
        // emitted expiry time opens a new OTP screen.
        viewModel.otpValueData.observe(viewLifecycleOwner) { expiryTime ->
            openOTPVerifyFragment(expiryTime)
        }
    }

    /**
     * No action on PIN receipt. The deletion flow goes through the OTP screen instead.
     */
    override fun onPinReceivedSuccessfully() {
    }

    /**
     * The edit screen of a schedule: a bank transfer's by its code, a merchant payment's by its
     * product, as the merchant list opens their add screens; null where the product has none.
     */
    private fun editLayoutOf(schedule: ScheduleDetails): Int? = when (schedule.code) {
        // The transaction code is checked before the product code. For example, a schedule with
        // code INTRA_SCHEDULE and product NEA gets the bank edit screen, while product NEA with
        // any other code gets the NEA edit screen.
        TransactionType.INTRA_SCHEDULE.toString(), TransactionType.INTER_SCHEDULE.toString() -> LayoutIds.schedule_payment_bank_edit
        else -> when (schedule.productCode) {
            TransactionType.SIM_TV.toString(), TransactionType.DISH_HOME.toString() -> LayoutIds.schedule_payment_tv_recharge_edit_fragment
            // Mobile, landline and ADSL products all share one recharge edit screen.
            TransactionType.NTC_POST_PAID.toString(), TransactionType.NTC_PRE_PAID.toString(), TransactionType.NCELL.toString(),
            TransactionType.SMART_TELECOME_PROVIDER_CODE.toString(), TransactionType.LANDLINE.toString(),
            TransactionType.ADSL_UNLIMITED.toString(), TransactionType.ADSL_VOLUME.toString() -> LayoutIds.schedule_mobile_recharge_edit_fragment
            TransactionType.NEA.toString() -> LayoutIds.schedule_nea_payment_edit_fragment
            TransactionType.KHANEPANI.toString() -> LayoutIds.schedule_khanepani_payment_edit_fragment
            TransactionType.LOAD_TO_IME_PAY.toString() -> LayoutIds.load_to_ime_pay_schedule_edit_fragment
            TransactionType.LOAD_TO_ESEWA.toString(), TransactionType.LOAD_TO_KHALTI.toString() -> LayoutIds.load_to_khalti_schedule_edit_fragment
            TransactionType.FTTH.toString() -> LayoutIds.ftth_schedule_edit_fragment
            TransactionType.WIMAX.toString() -> LayoutIds.wimax_schedule_edit_fragment
            TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString(), TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString() -> LayoutIds.credit_card_schedule_edit_fragment
            else -> null
        }
    }
}
