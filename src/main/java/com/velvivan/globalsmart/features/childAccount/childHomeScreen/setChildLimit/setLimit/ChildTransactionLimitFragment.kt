/*
 * Shows a child account's QR-payment and mobile top-up transaction limits and lets the user add or
 * change them. When the view is created, it reads the child's account info from the bundle passed
 * with the request and then asks the server for that child's limits, with a response callback that
 * holds this fragment. The two plot methods take one limit record each and fill a card with the
 * used amount, the limit and a percentage bar. confirmStatus, reached through
 * ChildSetLimitsInterface, routes the entered daily and monthly amounts by feature code and action
 * to addChildLimit or updateChildLimit, which send a one-entry limit request. childInfo is shared
 * state: it must be read before any request, because its customerId is the child id every request
 * sends.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bfi.customer_registration.CustomerRegistration.ChildTransactionLimit
import bfi.customer_registration.CustomerRegistration.ChildTransactionLimitDetails

import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.AccountHolderResolver
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.ChildTransactionLimitFragmentBinding as ChildLimitBinding
import unnamed.ChildLimitCallback
import unnamed.QrLimitInfoModel as ChildLimitData
import unnamed.ChildLimitResponseCallback
import unnamed.setClickWithDebounce
import unnamed.ChildSetLimitsInterface
import unnamed.DialogUtils
import unnamed.FeatureType
import unnamed.LinkedAccountInfo
import unnamed.StringResources as StringRes
import unnamed.TransactionLimitAction
import unnamed.ChildLimitApiCallback as UpdateChildLimitCallback

class ChildTransactionLimitFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface,
    ChildSetLimitsInterface {

    /**
     * Assigned in onCreateView. Being lateinit, any access before that throws, so the plot methods
     * must run only while the view exists.
     */
    lateinit var binding: ChildLimitBinding
    /**
     * Stays null if the bundle has no "dataBundle" entry. The requests then send a null child id,
     * because every use goes through childInfo?.customerId.
     */
    var childInfo: LinkedAccountInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ChildLimitBinding.inflate(inflater, container, false)
        if (context == null) {
            binding.root
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleInToolbar(getString(StringRes.label_transaction_limit))
        try {
            // Comes from the base fragment. It may be null, in which case childInfo keeps its
            // current value.
            val mBundle = dataAssociatedWithRequestedFragment
            if (mBundle != null) {
                if (mBundle.containsKey("dataBundle")) {
                    childInfo = mBundle.getParcelable("dataBundle")
                }
            }
            // The bundle is cleared after reading. If the view is recreated, it no longer holds
            // "dataBundle", and childInfo keeps the value read the first time.
            mBundle?.clear()
        } catch (e: Exception) {
            print(e)
        }


        // Must follow the bundle read so the request carries this child's customerId.
        loadChildLimit()
        setupListeners()
    }

    /**
     * The set-up buttons get action codes 1 (QR) and 2 (top-up). The edit controls get codes 3 and
     * 0 only when a limit record is plotted.
     */
    private fun setupListeners() {


        //set up Qr Limit
        binding.setUpQRTransactionLimit.transactionQrSetLimit.setClickWithDebounce(TransactionLimitAction(this,1))

        //set up TopUp
        binding.setUpTopUpTransactionLimit.transactionTopUpSetLimit.setClickWithDebounce(TransactionLimitAction(this,2))
    }

    /**
     * Fills the QR card. If a used amount cannot be parsed as a number, this throws before any
     * view is updated.
     */
    fun qrLimitDataPlot(limitData: ChildLimitData) {
        Log.d("limit", "Qr limit---$limitData")
        binding.editQRTransactionLimit.qrPaymentLimit.setClickWithDebounce(TransactionLimitAction(this,3))
        val perDayLimitValue = limitData.perDayTxnAmount?.toDouble()
        val perMonthLimitValue = limitData.perMonthTxnAmount?.toDouble()

        // String.format uses the default locale, so the decimal separator follows the device. A
        // null value formats as the text "null", not as an empty string.
        val perDayLimit = String.format("%.2f", perDayLimitValue)
        val perMonthLimit = String.format("%.2f", perMonthLimitValue)

        if (perDayLimit.isNotEmpty()) {
            val perDayTransactionUsed = limitData.perDayTransactionUsed
            if (perDayTransactionUsed != null) {
                // parsed only to validate the used amount (the limit is parsed above); throws on a
                // malformed value
                perDayTransactionUsed.toDouble()
            }
            // Shows the used amount with two decimals. If the record has no used amount, the label
            // reads "null".
            val usedAmount = String.format("%.2f", perDayTransactionUsed?.toDouble())
            binding.editQRTransactionLimit.dlValueMin.text = usedAmount
            // The limit is shown after a slash, for example "/1000.00", next to the used amount.
            binding.editQRTransactionLimit.dlValue.text = "/$perDayLimit"
            // The bar is fixed to a 0–100 scale so that the percentage can be written into it
            // directly.
            binding.editQRTransactionLimit.transactionCountDailyLimitProgressBar.max = 100
            val usedPercentage = if (perDayTransactionUsed != null && perDayLimitValue != null) {
                // Example: 250 used of a 1000 limit gives 25.0, shown as "25.00%" with the bar at
                // 25. A limit of 0 yields Infinity or NaN, because this is floating-point
                // division.
                perDayTransactionUsed.toDouble() / perDayLimitValue * 100
            } else {
                null
            }
            // A null percentage formats as "null", so the label reads "null%" when either amount
            // is missing.
            val usedPercentageText = String.format("%.2f", usedPercentage)
            binding.editQRTransactionLimit.dlProgressUsedPercentage.text = "$usedPercentageText%"
            if (usedPercentage != null) {
                // toInt truncates, so 25.9 becomes 25. ProgressBar clamps values above 100, so
                // going over the limit shows a full bar while the text shows the real percentage.
                binding.editQRTransactionLimit.transactionCountDailyLimitProgressBar.progress = usedPercentage.toInt()
            }
        }

        if (perMonthLimit.isNotEmpty()) {
            val perMonthTransactionUsed = limitData.perMonthTransactionUsed
            if (perMonthTransactionUsed != null) {
                // parsed only to validate the used amount (the limit is parsed above); throws on a
                // malformed value
                perMonthTransactionUsed.toDouble()
            }
            // The monthly part repeats the daily steps with the month fields. Example: 4000 used
            // of 5000 shows "80.00%" and a bar at 80.
            val usedAmount = String.format("%.2f", perMonthTransactionUsed?.toDouble())
            binding.editQRTransactionLimit.mlValueMin.text = usedAmount
            binding.editQRTransactionLimit.mlValue.text = "/$perMonthLimit"
            binding.editQRTransactionLimit.transactionCountMonthlyLimitProgressbar.max = 100
            val usedPercentage = if (perMonthTransactionUsed != null && perMonthLimitValue != null) {
                perMonthTransactionUsed.toDouble() / perMonthLimitValue * 100
            } else {
                null
            }
            val usedPercentageText = String.format("%.2f", usedPercentage)
            binding.editQRTransactionLimit.mlProgressUsedPercentage.text = "$usedPercentageText%"
            if (usedPercentage != null) {
                binding.editQRTransactionLimit.transactionCountMonthlyLimitProgressbar.progress = usedPercentage.toInt()
            }
        }
    }

    /**
     * Does the same work as qrLimitDataPlot, but on the top-up card, and gives the edit control
     * action code 0.
     */
    fun topUpLimitDataPlot(limitData: ChildLimitData) {
        Log.d("limit", "top up limit---$limitData")
        binding.editTopUpTransactionLimit.topUpLimit.setClickWithDebounce(TransactionLimitAction(this,0))
        val perDayLimitValue = limitData.perDayTxnAmount?.toDouble()
        val perMonthLimitValue = limitData.perMonthTxnAmount?.toDouble()

        val perDayLimit = String.format("%.2f", perDayLimitValue)
        val perMonthLimit = String.format("%.2f", perMonthLimitValue)

        if (perDayLimit.isNotEmpty()) {
            val perDayTransactionUsed = limitData.perDayTransactionUsed
            if (perDayTransactionUsed != null) {
                // parsed only to validate the used amount (the limit is parsed above); throws on a
                // malformed value
                perDayTransactionUsed.toDouble()
            }
            val usedAmount = String.format("%.2f", perDayTransactionUsed?.toDouble())
            binding.editTopUpTransactionLimit.dlValueMin.text = usedAmount
            binding.editTopUpTransactionLimit.dlValue.text = "/$perDayLimit"
            binding.editTopUpTransactionLimit.tpCountDailyLimitProgressBar.max = 100
            val usedPercentage = if (perDayTransactionUsed != null && perDayLimitValue != null) {
                // Same arithmetic as the QR card. Example: 30 used of 200 gives 15.0, shown as
                // "15.00%".
                perDayTransactionUsed.toDouble() / perDayLimitValue * 100
            } else {
                null
            }
            val usedPercentageText = String.format("%.2f", usedPercentage)
            binding.editTopUpTransactionLimit.dlProgressUsedPercentage.text = "$usedPercentageText%"
            if (usedPercentage != null) {
                binding.editTopUpTransactionLimit.tpCountDailyLimitProgressBar.progress = usedPercentage.toInt()
            }
        }

        if (perMonthLimit.isNotEmpty()) {
            val perMonthTransactionUsed = limitData.perMonthTransactionUsed
            if (perMonthTransactionUsed != null) {
                // parsed only to validate the used amount (the limit is parsed above); throws on a
                // malformed value
                perMonthTransactionUsed.toDouble()
            }
            val usedAmount = String.format("%.2f", perMonthTransactionUsed?.toDouble())
            binding.editTopUpTransactionLimit.mlValueMin.text = usedAmount
            binding.editTopUpTransactionLimit.mlValue.text = "/$perMonthLimit"
            binding.editTopUpTransactionLimit.tpCountMonthlyLimitProgressbar.max = 100
            val usedPercentage = if (perMonthTransactionUsed != null && perMonthLimitValue != null) {
                // Example: 600 used of 500 gives 120.0. The text reads "120.00%", and the bar
                // stops at its max of 100.
                perMonthTransactionUsed.toDouble() / perMonthLimitValue * 100
            } else {
                null
            }
            val usedPercentageText = String.format("%.2f", usedPercentage)
            binding.editTopUpTransactionLimit.mlProgressUsedPercentage.text = "$usedPercentageText%"
            if (usedPercentage != null) {
                binding.editTopUpTransactionLimit.tpCountMonthlyLimitProgressbar.progress = usedPercentage.toInt()
            }
        }
    }

    override fun clickedPackage(item: ReturnedItem?) {

    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Only the ALL_QR and MOBILE_TOPUP codes with the action "add" or "update" send a request. Any
     * other pair only reaches the log line below.
     */
    override fun confirmStatus(dailySetLimitAmount: String, monthlySetLimitAmount: String, menuCode: String, action: String) {
        if(menuCode==FeatureType.ALL_QR.toString()){
            if(action=="add"){
                addChildLimit(dailySetLimitAmount,monthlySetLimitAmount,FeatureType.ALL_QR.toString())
            }else if(action=="update"){
                updateChildLimit(dailySetLimitAmount,monthlySetLimitAmount,FeatureType.ALL_QR.toString())
            }

        }else if(menuCode==FeatureType.MOBILE_TOPUP.toString()){
            if(action=="add"){
                addChildLimit(dailySetLimitAmount,monthlySetLimitAmount,FeatureType.MOBILE_TOPUP.toString())
            }else if(action=="update"){
                updateChildLimit(dailySetLimitAmount,monthlySetLimitAmount,FeatureType.MOBILE_TOPUP.toString())
            }
        }

        Log.d("confirm limit","log ---------- $dailySetLimitAmount, $monthlySetLimitAmount, $menuCode")
    }
    /**
     * Shows a cancelable sheet on the activity's fragment manager and passes it this fragment and
     * the two limit strings. The sheet is not yet added, so its tag is null.
     */
    fun showSetLimitBottomSheet(dailySetLimit: String, monthlySetLimit: String) {

        val setChildLimit = GenericSetLimitBottomSheetFragment(
            this,
            dailySetLimit,
            monthlySetLimit)
        setChildLimit.isCancelable = true
        setChildLimit.show(
            requireActivity().supportFragmentManager,
            setChildLimit.tag
        )
    }

    /**
     * Sends a new limit for one feature. The single detail entry is marked total and active and
     * carries the daily and monthly amounts as given, with no checks here.
     */
    fun addChildLimit(dailySetLimit:String,monthlySetLimit:String,menuCode: String){
        val details= ArrayList<ChildTransactionLimitDetails>()
        AccountHolderResolver().getCustomerChildAccountInfo()

        val details2=  ChildTransactionLimitDetails.newBuilder()
            .setIsTotal(true)
            .setFeatureKeyword(menuCode)
            .setPerDayTransaction(dailySetLimit)
            .setPerMonthTransaction(monthlySetLimit)
            .setIsActive(true)
            .build()
        details.add(details2)

        // The child id comes from childInfo and is null if the bundle read found nothing.
        val childTransactionLimit= ChildTransactionLimit.newBuilder()
            .setChildId(childInfo?.customerId)
            .addLimitDetails(details2).build()

        Log.d("Add Limit request", "add limit details ${childTransactionLimit.childId}")
        // The progress bar is shown before the call is queued. handleAPiAction is the method here
        // that hides it again.
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.addChildLimitSubAccount(
            childTransactionLimit,
        ).enqueue(
            ApiCallback2(
                ChildLimitCallback(
                    this
                )
            )
        )
    }
    /**
     * Does the same work as addChildLimit, but calls the update endpoint with a different
     * callback.
     */
    fun updateChildLimit(dailySetLimit:String,monthlySetLimit:String,menuCode: String){
        val details= ArrayList<ChildTransactionLimitDetails>()
        AccountHolderResolver().getCustomerChildAccountInfo()

        val details2=  ChildTransactionLimitDetails.newBuilder()
            .setIsTotal(true)
            .setFeatureKeyword(menuCode)
            .setPerDayTransaction(dailySetLimit)
            .setPerMonthTransaction(monthlySetLimit)
            .setIsActive(true)
            .build()
        details.add(details2)

        val childTransactionLimit= ChildTransactionLimit.newBuilder()
            .setChildId(childInfo?.customerId)
            .addLimitDetails(details2).build()

        Log.d("Limit update request","limit update details $childTransactionLimit")

        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.updateChildLimitSubAccount(
            childTransactionLimit,
        ).enqueue(
            ApiCallback2(
                UpdateChildLimitCallback(
                    this
                )
            )
        )
    }
    /**
     * Hides the progress bar first. A dialog appears only for a non-empty message, so an empty one
     * just ends the loading state.
     */
    fun handleAPiAction(message: String){
        showCustomProgressBar(false, "")
        if(message.isNotEmpty()){
            DialogUtils.showErrorMessageView(this,message)
        }
    }
    /**
     * Queues the fetch of this child's limits behind a progress bar. It needs childInfo to be set
     * already, or the child id is sent as null.
     */
    fun loadChildLimit() {
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.getSubUserAccountGetChildLimit(
            childInfo?.customerId
        ).enqueue(
            ApiCallback2(
                ChildLimitResponseCallback(
                    this
                )
            )
        )
    }

}
