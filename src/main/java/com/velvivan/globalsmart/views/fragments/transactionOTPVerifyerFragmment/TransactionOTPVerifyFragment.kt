/*
 * Verifies a one-time password for a transaction. setUserIdToUI reads the transaction id, product
 * code, status and expiry from two bundles and starts a countdown. A completed code is then passed
 * to the listener, stored in the shared view model, or sent to the server to be checked. A resend
 * sends one of three server requests, chosen by productCode; each one restarts the countdown from
 * the expiry the server returns. Codes read from SMS fill the OTP view. The receiver is built in
 * onViewCreated and is registered only between onResume and onPause, so onViewCreated must run
 * before onResume.
 */
package com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment

import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels

import banking.messages.Banking
import banking.messages.Banking.ConfirmTransactionResponse
import banking.messages.Banking.EditRemittanceDetailRequest
import banking.messages.Banking.SelfTxnLockResponse
import banking.messages.Banking.TokenVerifyRequest
import banking.messages.Banking.TransactionValidator
import banking.messages.Banking.selfTxnUnblockRequest

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.smsRetriveService.SMSReceiver
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call

import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.CustomerDataHelper
import unnamed.CustomerTxnStatus
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.RecentOtpModel
import unnamed.SharedFormViewModel
import unnamed.SmsOtpListener
import unnamed.StringResources
import unnamed.TransactionOtpVerifyFragmentBinding
import unnamed.ViewIds
import unnamed.OtpInputListener
import unnamed.isGooglePlayServiceAvailable
import unnamed.countDownTimer
import unnamed.printToString
import unnamed.playOTPErrorAnim
import unnamed.unAutDialog
import unnamed.showErrorMessageView
import unnamed.ApiErrorHandlers.commonResponse
import unnamed.ApiErrorHandlers.tnxOTPValidatorErrorHandler
import unnamed.ApiErrorHandlers.selfLockTnxErrorHandler
import unnamed.setClickWithDebounce

/**
 * Implements OtpInputListener so the OTP view reports the entered code through onOTPComplete; the
 * view is given this fragment as its listener in onViewCreated.
 */
class TransactionOTPVerifyFragment : BaseTransactionWithLaterPinRequestFragment() ,
    OtpInputListener
{
    // Assigned in onCreateView. Timer ticks, SMS callbacks and network callbacks all read it, and
    // Kotlin throws if it is read before that assignment.
    lateinit var transactionOTPVerifyBinding : TransactionOtpVerifyFragmentBinding
    // Scoped to the activity through activityViewModels, so a value written to otpValueData stays
    // after this fragment closes and other fragments of the same activity can read it.
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    // Both stay null until initBroadCast runs. onResume dereferences intentFilter with !!, so
    // initBroadCast must have run by then.
    private var smsReceiver: SMSReceiver? = null
    private var intentFilter: IntentFilter? = null
    // Receives the accepted code on the CHARGE_RENEW path and on a normal verify success. If it is
    // null, the code goes nowhere, but the screen still closes.
    var listener: TransactionOTPVerifierListener? = null
    // These three start empty and are filled by setUserIdToUI. An empty transactionId or
    // productCode is sent as it is in the verify and resend requests.
    private var transactionId = ""
    private var status = ""
    private var productCode = ""
    // Read only when status is "DELETED", and parsed with toInt to set that countdown.
    private var otpExpiryTimeInSecond = ""
    // Set to true only when the first bundle, dataAssociatedWithRequestedFragment, holds
    // "responseData". A verify success then opens the wallet PIN screen instead of calling the
    // listener.
    var isOTPForRequestFromMoreScreen = false

    // Loaded from the "ResendOtp" argument on each TRANSACTION-REMIT-EDIT resend tap. If the
    // argument is absent, it stays null and no request is sent.
    private var recentOtpModelField: RecentOtpModel? = null

    // When Play services is available, the inner edit text cannot be tapped or focused, so the
    // code comes in through the SMS receiver's setOTP call. Otherwise typing is left as it is. The
    // !! throws if the inner edit text is null.
    private fun checkIsSMSAutoReadOrNot(){
        if(isGooglePlayServiceAvailable()){
            transactionOTPVerifyBinding.otpView.otpChildEditText!!.isClickable = false
            transactionOTPVerifyBinding.otpView.otpChildEditText!!.isFocusable = false
            transactionOTPVerifyBinding.otpView.otpChildEditText!!.isFocusableInTouchMode = false
        }
    }

    // Clears the counter text only when a timer exists. The visibility of the resend group is left
    // as it is.
    internal fun closeTimerIfRunning(){
        if (countDownTimer != null){
            countDownTimer?.cancel()
            transactionOTPVerifyBinding.tvResendCounter.text = ""
        }
    }

    // The generic resend sends the transaction id and product code. On success, the old countdown
    // is cancelled before a new one starts from the returned expiry, so two timers never write to
    // the counter at once.
    private fun getOTPReSendRequest(){
        showCustomProgressBar(true, "")

        val request = Banking.ModifyTransactionRequest.newBuilder()
            .setTransactionId(transactionId)
            .setCode(productCode)
            .build()

        val globalSmartApiInterface = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        val call : Call<ResponseBody> = globalSmartApiInterface.resendTransactionOTP(request)
        call.enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody?> {

            override fun onSuccess(response: ResponseBody?) {
                // An empty message only hides the progress bar and shows no error.
                handleAPiAction("")
                try {
                    closeTimerIfRunning()
                    // The response is printed to text and read back as JSON to get the expiry. For
                    // example, "otpExpiryTimeInSec": "90" starts a 90-second countdown. A parse
                    // failure, a missing key or a non-numeric value falls into the catch after the
                    // old timer is already cancelled, so no countdown runs.
                    val confirmTransactionResponse = ConfirmTransactionResponse.parseFrom(response?.byteStream())
                    val jsonObject = JSONObject(confirmTransactionResponse.printToString())
                    val strOTPTimer = jsonObject.getString("otpExpiryTimeInSec")
                    startOTPValidatorTimer(strOTPTimer.toInt())
                } catch (exception: java.lang.Exception) {
                    print(exception)
                }

            }

            override fun onError(response: retrofit2.Response<ResponseBody?>) {
                // The OTP view plays its error animation, then the server message is shown.
                // Progress is hidden inside handleAPiAction.
                transactionOTPVerifyBinding.otpView.playOTPErrorAnim()
                handleAPiAction(commonResponse(response.errorBody() ))
            }

            override fun onConnectionFailed(message: String) {
                handleAPiAction(message)
            }
        }))
    }

    // Creates the filter and receiver without registering them. Registration happens in onResume.
    private fun initBroadCast(){
        // Init smsReceiver Instance and intentFilter with SMS_RETRIEVED action
        intentFilter = IntentFilter()
        intentFilter!!.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        smsReceiver = SMSReceiver()

        //set google OTP SMS Listener
        smsReceiver!!.setOTPListener(object : SmsOtpListener {
            override fun onOTPReceived(otp: String?) {
                // A null code from the receiver is ignored; a non-null code is written straight
                // into the OTP view.
                otp?.let { transactionOTPVerifyBinding.otpView.setOTP(it) }
            }
        })
    }

    // Asks Play services to start listening for the SMS. The returned task is not observed, so a
    // failed start is not reported here.
    private fun initSmsListener() {
        val client = SmsRetriever.getClient(requireActivity())
        client.startSmsRetriever()
    }

    // Resend behaviour depends on productCode and status. The two productCode checks don't return,
    // so the final status check still runs after them. A "DELETED" status closes the screen;
    // otherwise the generic resend request is sent only for other product codes.
    private fun  observeClickEvent(){
            // Every tap goes through resendOtp, which the companion also exposes for calls from
            // outside the fragment.
            transactionOTPVerifyBinding.tvResendOtp.setClickWithDebounce { resendOtp() }
    }

    private fun resendOtp() {

                if (productCode == "UNLOCK"){
                    selfTransactionUnlockInitiation()
                }

                if (productCode == "TRANSACTION-REMIT-EDIT"){
                    // The model is read from the arguments at tap time, not cached in advance.
                    recentOtpModelField = requireArguments().getParcelable("ResendOtp")
                    recentOtpModelField?.let {
                        resendOtpEditRemittanceDetails(it)
                    }
                }

                // For example, with productCode "UNLOCK" and status "DELETED", the unlock request
                // is sent first and then the screen is closed.
                if(status == "DELETED"){
                    requireActivity().onBackPressed()
                }
                else if (productCode != "UNLOCK" && productCode != "TRANSACTION-REMIT-EDIT"){
                    getOTPReSendRequest()
                }
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Without this, onPrepareOptionsMenu is not called and the two toolbar items would stay
        // visible on this screen.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        transactionOTPVerifyBinding = TransactionOtpVerifyFragmentBinding.inflate(inflater,container,false)
        when(context){
            null -> return transactionOTPVerifyBinding.root
        }

        return transactionOTPVerifyBinding.root
    }

    // The checks run in order, so the first match wins. An empty code does nothing. CHARGE_RENEW
    // passes the code to the listener with no server check. DELETED stores it in the shared view
    // model. Every other case goes to the server. For example, CHARGE_RENEW with status "DELETED"
    // takes the first branch and never writes to the shared model.
    override fun onOTPComplete(otp: String) {
        if (otp.isEmpty())
            return
        if (productCode == "CHARGE_RENEW"){
            listener?.isOTPValid(otp)
            requireActivity().onBackPressed()
            return
        }

        if (status == "DELETED"){
            sharedViewModel.otpValueData.value = otp
            Log.d(tag, "onOTPComplete: $otp")
            requireActivity().onBackPressed()
            return
        }

        requestOTPVerify(otp)
    }


        // Sends the code for this transaction, marked one-time, with productCode as the purpose of
        // the token. Only a success response closes the screen or moves on.
        private fun requestOTPVerify (otp: String) {
            val request = TokenVerifyRequest.newBuilder().setTransactionId(transactionId)
                .setToken(otp)
                .setTokenFor(productCode)
                .setOneTime(true)
                .build()

            showCustomProgressBar(true, "")
            val globalSmartApiInterface = GlobalSmartApiProvider.getGlobalSmartApiInterface()
            val call: Call<ResponseBody> =
                globalSmartApiInterface.verifyTransactionOTP(request)
            call.enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {

                override fun onSuccess(response: ResponseBody?) {
                    showCustomProgressBar(false, "")
                    try {
                        // Stops the countdown so its finish callback cannot clear the OTP view
                        // after a successful check.
                        closeTimerIfRunning()

                        if (isOTPForRequestFromMoreScreen) {
                            // On the more-screen path, the verified code and a level-2 flag go to
                            // the wallet PIN screen. This screen is not popped here.
                            val fragmentArguments = bundleOf(
                                "otp" to otp,
                                "isMoreTransDisBlockTxnAuthLevel2" to true)
                            addFragmentToHostActivity(
                                FragmentMapper.getFragmentFromLayoutId(LayoutIds.wallet_pin_fragment_enhanced),
                                fragmentArguments,
                                getString(StringResources.wallet_pin)
                            )

                        } else {
                            listener?.isOTPValid(otp)
                            Log.d(tag, "onSuccess: otp $otp")
                            requireActivity().onBackPressed()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(response: retrofit2.Response<ResponseBody>) {
                    showCustomProgressBar(false, "")
                    transactionOTPVerifyBinding.otpView.playOTPErrorAnim()
                    // The OTP boxes are cleared 3000 ms (3 seconds) after the error animation, so
                    // the user can enter the code again.
                    Handler().postDelayed({
                        transactionOTPVerifyBinding.otpView.resetState()
                    }, 3000)
                    try {
                        // An unauthorized status opens the session dialog. Any other error shows
                        // the validator message. If building that message throws, the literal text
                        // "Exception" is shown.
                        if (response.code() == AppConstants.ERROR_UNAUTHORIZED){
                            unAutDialog(this@TransactionOTPVerifyFragment,
                                commonResponse(response.errorBody() ))
                        }else{
                            handleAPiAction(tnxOTPValidatorErrorHandler(response.errorBody() ))
                        }
                    } catch (e: Exception) {
                        handleAPiAction("Exception")
                    }
                }

                override fun onConnectionFailed(message: String) {
                    showCustomProgressBar(false, "")
                    handleAPiAction(message)
                }
            }))
        }

    // Resends the remittance-edit request from the stored model's receiver, name, reference and
    // purpose. The validator asks for both a PIN and an OTP, so the server sends a new code.
    private fun resendOtpEditRemittanceDetails(item: RecentOtpModel) {
        val transactionValidator = TransactionValidator.newBuilder()
            .setTransactionPin(true)
            .setOtp(true)
        val request = EditRemittanceDetailRequest.newBuilder()
            .setReceiverMsisdn(item.number)
            .setReceiverName(item.name)
            .setTransactionId(item.transactionReferenceCode)
            .setRemarks(item.purpose)
            .setSenderMsisdn(CustomerDataHelper().getMobileNumber())
            .setVerify(transactionValidator)
            .build()

        showCustomProgressBar(true, "")
        val globalSmartApiInterface = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        val call: Call<ResponseBody> =
            globalSmartApiInterface.getEditRemittanceRequest(request)
        call.enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody?> {
            override fun onSuccess(response: ResponseBody?) {
                // This is the snackbar variant of the helper. On success it only hides the
                // progress bar.
                handleAPIAction("")
                try {
                    val result =
                        ConfirmTransactionResponse.parseFrom(response?.byteStream())
                    // A parse failure or a non-numeric expiry lands in the catch, which leaves
                    // no timer running.
                    startOTPValidatorTimer(result.otpExpiryTimeInSec.toInt())
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onError(response: retrofit2.Response<ResponseBody?>) {
                showCustomProgressBar(false, "")
                try {
                    if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                        unAutDialog(
                            this@TransactionOTPVerifyFragment,
                            commonResponse(response.errorBody())
                        )
                    } else {
                        // Errors in this flow appear as snackbars, not in the error view used by
                        // the verify flow.
                        showErrorSnackMessage(commonResponse(response.errorBody()))
                    }
                } catch (e: Exception) {
                    // If reading the error body throws, the HTTP status message is shown instead.
                    showCustomProgressBar(false, "")
                    showErrorSnackMessage(response.message())
                }
            }

            override fun onConnectionFailed(message: String) {
                showCustomProgressBar(false, "")
                showErrorSnackMessage(message)
            }
        }))
    }

    // An OTP is required for unlocking only when the block auth level is exactly "2". For example,
    // "2" sets otp true and "1" sets it false. A transaction PIN is always required.
    private fun selfTransactionUnlockInitiation() {

        val customerTxnStatus: CustomerTxnStatus? = PaymentMenuHelper.customerTxnStatus
        val blockTrxAction =
            customerTxnStatus?.blockTxnAuthLevel.equals("2")

        val transactionValidator = TransactionValidator.newBuilder()
            .setOtp(blockTrxAction)
            .setTransactionPin(true)
            .build()

        val txnUnLockRequest = selfTxnUnblockRequest.newBuilder()
            .setMobileNumber(CustomerDataHelper().getMobileNumber().toString())
            .setVerify(transactionValidator)
            .build()

        showCustomProgressBar(true, "")
        val globalSmartApiInterface = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        val call: Call<ResponseBody> =
            globalSmartApiInterface.selfTransactionUnblockInitiator(txnUnLockRequest)
        call.enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody?> {
            override fun onSuccess(response: ResponseBody?) {
                showCustomProgressBar(false, "")
                try {
                    val data = SelfTxnLockResponse.parseFrom(response?.byteStream())
                    // The countdown restarts from the expiry in the unlock response. A parse or
                    // number failure falls into the catch and starts no timer.
                    startOTPValidatorTimer(data.otpExpiryTimeInSec.toInt())
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onError(response: retrofit2.Response<ResponseBody?>) {
                showCustomProgressBar(false, "")
                try {
                    if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                        unAutDialog(
                            this@TransactionOTPVerifyFragment,
                            commonResponse(response.errorBody()))
                    } else {
                        // A non-unauthorized error plays the error animation before the
                        // lock-specific message is shown.
                        transactionOTPVerifyBinding.otpView.playOTPErrorAnim()
                        handleAPiAction(selfLockTnxErrorHandler(response.errorBody()))
                    }
                } catch (e: Exception) {
                    handleAPiAction("Exception")
                }
            }

            override fun onConnectionFailed(message: String) {
                showCustomProgressBar(false, "")
                handleAPiAction(message)
            }
        }))
    }

    // Reads two bundles in order: dataAssociatedWithRequestedFragment first, then the fragment
    // arguments. When both hold the same keys, the values from the arguments win, and each bundle
    // that has "responseData" starts its own countdown. Status and otpExpiryTime are read only
    // from the arguments, and only when those arguments lack "responseData".
    private fun setUserIdToUI(){
        dataAssociatedWithRequestedFragment?.let {
            if (it.containsKey("responseData"))
                isOTPForRequestFromMoreScreen = true
            if (it.containsKey("responseData")){
                val stringData = it.getString("responseData")
                val jsonObject = JSONObject(stringData)
                // The expiry is read from the JSON text. For example, "60" gives a 60-second
                // countdown and an empty string falls back to 120 seconds.
                val strOTPTimer = jsonObject.getString("otpExpiryTimeInSec")
                if (strOTPTimer != null) {
                    if (strOTPTimer.isNotEmpty()) {
                        startOTPValidatorTimer(strOTPTimer.toInt())
                    } else {
                        startOTPValidatorTimer(120)
                    }
                }
                if (it.containsKey("transactionId")) {
                    val transactionRefId = it.getString("transactionId")
                    transactionRefId?.let { refId ->
                        transactionId = refId
                    }
                }
                if (it.containsKey("productCode")){
                    val productCodeStr = it.getString("productCode")
                    productCodeStr?.let { strCode ->
                        productCode = strCode
                    }
                }
            }
            else{
                if (it.containsKey("productCode")){
                    val productCodeStr = it.getString("productCode")
                    productCodeStr?.let { strCode ->
                        productCode = strCode
                    }
                }
            }

        }
        // When the arguments hold "responseData", this block repeats the first bundle's parsing,
        // so a transactionId or productCode found here replaces the earlier one.
        arguments?.let {
            if (it.containsKey("responseData")){
                val stringData = it.getString("responseData")
                val jsonObject = JSONObject(stringData)
                val strOTPTimer = jsonObject.getString("otpExpiryTimeInSec")
                if (strOTPTimer != null) {
                    if (strOTPTimer.isNotEmpty()) {
                        startOTPValidatorTimer(strOTPTimer.toInt())
                    } else {
                        startOTPValidatorTimer(120)
                    }
                }
                if (it.containsKey("transactionId")) {
                    val transactionRefId = it.getString("transactionId")
                    transactionRefId?.let { refId ->
                        transactionId = refId
                    }
                }
                if (it.containsKey("productCode")){
                    val productCodeStr = it.getString("productCode")
                    productCodeStr?.let { strCode ->
                        productCode = strCode
                    }
                }
            }
            else{
                if (it.containsKey("productCode")){
                    val productCodeStr = it.getString("productCode")
                    productCodeStr?.let { strCode ->
                        productCode = strCode
                    }
                }
                if (it.containsKey("status")){
                    val statusStr = it.getString("status")
                    statusStr?.let { status ->
                        this.status = status
                    }
                }
                // The DELETED expiry is taken only after status has been set from these same
                // arguments, which is why the status read comes first.
                if (status == "DELETED" && it.containsKey("otpExpiryTime")){
                    val otpStringDeleted = it.getString("otpExpiryTime")
                    otpStringDeleted?.let { strCode ->
                        otpExpiryTimeInSecond = strCode
                    }
                }
            }
        }

        transactionOTPVerifyBinding.tvUserMobileNumber.text = CustomerDataHelper().getMobileNumber().toString()
        val userMobileString = CustomerDataHelper().getMobileNumber().toString()

        // The body text shows the number as "<country prefix>-<mobile number>", while the plain
        // number label above has no prefix.
        val userMobile = "${GIBLApplication.getStorage().getCountryPrefix()}-${userMobileString}"
        transactionOTPVerifyBinding.textViewBody.text =
            resources.getString(StringResources.enter_otp_description, userMobile)

        // CHARGE_RENEW always gets a fixed 300-second (5-minute) countdown, whatever the bundles
        // hold.
        if (productCode == "CHARGE_RENEW") {
            startOTPValidatorTimer(300)
        }

        // A DELETED screen uses the otpExpiryTime argument if it is present, and otherwise
        // defaults to 120 seconds.
        if (status == "DELETED"){
            if (otpExpiryTimeInSecond.isNotEmpty()){
                startOTPValidatorTimer(otpExpiryTimeInSecond.toInt())
            } else {
                startOTPValidatorTimer(120)
            }
        }
    }


    // Starts a countdown of the given number of seconds. While it ticks, the remaining time is
    // shown in seconds and the resend group is hidden, so a new OTP can't be requested early. On
    // finish, when the remaining time is 0, the resend group comes back and the OTP boxes are
    // cleared.
    private fun startOTPValidatorTimer(timer: Int){
        countDownTimer(timer, {
            // Milliseconds are shown as whole seconds. For example, 45000 shows "45", and 45999
            // also shows "45".
            transactionOTPVerifyBinding.tvResendCounter.text = (it / 1000).toString()
            transactionOTPVerifyBinding.tvResendCounter.visibility = View.VISIBLE
            transactionOTPVerifyBinding.tvCounterDescription.visibility = View.VISIBLE
            transactionOTPVerifyBinding.groupCounter.visibility = View.INVISIBLE
        },
            {
                // The reset happens only when the finish value is exactly 0. Any other value
                // leaves the counter and the OTP boxes as they are.
                if (it == 0L){
                    transactionOTPVerifyBinding.tvResendCounter.text = ""
                    transactionOTPVerifyBinding.tvResendCounter.visibility = View.INVISIBLE
                    transactionOTPVerifyBinding.tvCounterDescription.visibility = View.INVISIBLE
                    transactionOTPVerifyBinding.groupCounter.visibility = View.VISIBLE
                    transactionOTPVerifyBinding.otpView.resetState()
                }
            }).start()
    }
    // Both base-class hooks are left empty because this screen takes no PIN and needs no
    // interaction callback.
    override fun onPinReceivedSuccessfully() {
        //not required
    }
    override fun onInteractionListener() {
        //not required
    }
    // Hides the progress bar and shows a non-empty message as a snackbar. Used by the
    // remittance-edit resend.
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }
    // Hides the progress bar and shows a non-empty message in the error view. Used by the verify,
    // generic resend and unlock flows.
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if(message.isNotEmpty()){
            showErrorMessageView(this@TransactionOTPVerifyFragment, message)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu)  {
        // findItem may return null when the host menu lacks an item, so the safe call skips it.
        menu.findItem(ViewIds.actionTicket)?.setVisible(false)
        menu.findItem(ViewIds.action_fund_transfer_qr_scan)?.setVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarTitleView?.text = ""

        // Order matters here. productCode and status are set before the resend click is wired, and
        // the receiver and filter exist before onResume registers them.
        setUserIdToUI()
        observeClickEvent()
        transactionOTPVerifyBinding.otpView.setOtpListener(this)
        checkIsSMSAutoReadOrNot()
        initBroadCast()
        initSmsListener()
    }

    // The bank's SMS, broadcast by Play services, reaches the receiver while the screen is shown.
    override fun onResume() {
        super.onResume()
        // Registered with Play services' send permission so that only broadcasts sent by a holder
        // of that permission are delivered. It is exported because the broadcast comes from
        // outside the app. onPause undoes this registration.
        ContextCompat.registerReceiver(requireActivity(), smsReceiver, intentFilter!!, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the receiver is registered only while the
        // screen is in the foreground.
        requireActivity().unregisterReceiver(smsReceiver)
    }

    companion object {
        /** The resend tap as one call, for ClickActionHandler case 17. */
        @JvmStatic
        fun resendOtp(fragment: TransactionOTPVerifyFragment) = fragment.resendOtp()
    }
}
