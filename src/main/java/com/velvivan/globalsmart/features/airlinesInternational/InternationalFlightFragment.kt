/*
 * Loads a booking web page from a fetched token and runs the payment steps for it. onViewCreated
 * requests the token, and the response goes to FlightFragmentResponseCallback. setupSastoLoadURL
 * turns a response like that into a URL that carries a Base64 JSON payload. PaymentHelper, created
 * in onCreate, drives the payment, and this fragment's listener methods move it forward: the
 * prepare result fills a review screen, the review button confirms or asks for a PIN, a confirm
 * with auth type 2 opens OTP verification, and the PIN leads to the verify request and then the
 * success screen. Between steps, state is kept in transactionId, pinRequired, otp, chargeAmount
 * and the shared paymentViewModel.paymentModel.
 */
package com.velvivan.globalsmart.features.airlinesInternational

import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.core.os.bundleOf
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import org.json.JSONObject
import unnamed.AccountHolderResolver
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.DialogUtils
import unnamed.FlightFragmentResponseCallback
import unnamed.InternationalFlightBinding as FragmentInternationalFlightBinding
import com.google.gson.JsonObject
import unnamed.LayoutIds
import unnamed.OtpValidityListener
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.UiUtils as SnackbarUtils
import unnamed.StringResources as StringRes
import unnamed.TicketReviewListener
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.ViewIds

class InternationalFlightFragment : SastoTicketWebViewScreenFragment(),
    TransactionResultListener, TicketReviewListener, TransactionOTPVerifierListener, OtpValidityListener {

    private val tag = "InternationalFlightFragment"
    val TAG: String
        get() = tag

    /**
     * Set to false on every prepare success and to true on a 406 response. It decides whether the
     * review button asks for a PIN or confirms directly.
     */
    var pinRequired: Boolean = false
    /**
     * Set from the prepare response. The confirm and verify requests use it with !!, so those
     * steps need a prepared transaction whose id is not null.
     */
    var transactionId: String? = ""
    /**
     * Stays null until a prepare response gives a charge that is above zero and fits the bank-code
     * rule below.
     */
    var chargeAmount: String? = null
    
    /**
     * Rows for the review screen, cleared and rebuilt on each prepare success.
     */
    val reviewRows: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Stays empty until isOTPValid stores a non-empty code. It is then sent with the PIN to
     * verifyProcessTransaction.
     */
    var otp: String? = ""

    /**
     * Shows the shimmer placeholder and queues the token request to run asynchronously. The result
     * is passed to FlightFragmentResponseCallback, which wraps this fragment. The retry button on
     * the error state calls this again.
     */
    fun loadSastoToken() {
        mShimmerViewContainer.visibility=View.VISIBLE
        val customerInfoCall = ApiClientHolder.globalSmartApiInterface.sastoTicketToken
        customerInfoCall.enqueue(
            ApiCallback2(FlightFragmentResponseCallback(this))
        )
    }

    // Uses the stored biometric PIN when enabled, otherwise asks the user for the PIN
    fun authenticateWithPin() {
        if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            // On biometric success the flow goes on in onPinReceivedSuccessfully. On failure the
            // error code and message are dropped and the manual PIN prompt opens.
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                { onPinReceivedSuccessfully() },
                { _: Int, _: String -> requestForPinV2(null) }
            )
            // Returning here stops the manual prompt from opening as well as the biometric one.
            return
        }
        requestForPinV2(null)
    }

    /**
     * An empty message is ignored, so no blank snackbar appears.
     */
    fun handleAPIAction(message: String) {
        if (message.isNotEmpty()) {
            SnackbarUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter gets this fragment, which implements the transaction listener interfaces
        // handled below. It exists before onResume and onPause forward to it.
        presenter = PaymentHelper(this)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        internationalrDataBinding =  FragmentInternationalFlightBinding.inflate(inflater, container, false)
        context?: return internationalrDataBinding.root

        return internationalrDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The token is fetched every time the view is created, so a recreated view starts again
        // from a new token.
        loadSastoToken()
    }

    /**
     * Builds a JSON object with the access token, the account holder's mobile number, a theme, and
     * success and failure URLs under baseUrl, then Base64-encodes it into the data query value.
     * Example: a baseUrl of B gives a success_url of B/success and a failure_url of B/failure.
     */
    fun setupSastoLoadURL(data: JSONObject?) {
        val json = JsonObject()
        json.addProperty("access_token", data?.optString("accessToken"))
        json.addProperty("phone_number", AccountHolderResolver().getMobileNumber())
        json.addProperty("app_theme", "System")
        json.addProperty("success_url", "${data?.optString("baseUrl")}/success")
        json.addProperty("failure_url", "${data?.optString("baseUrl")}/failure")
        val jsonString = json.toString()
        val encodedString: String = Base64.encodeToString(jsonString.toByteArray(), Base64.DEFAULT)
        // getString throws if baseUrl is missing, unlike the optString calls above. If data is
        // null, urlFinal becomes the text null, which fails the URL check below.
        val baseUrl = data?.getString("baseUrl")
        val title= "Flight Ticket"
        val boundingValue = "/?data=$encodedString"

        bundleOf("url" to "$baseUrl","title" to title,"BOUNDINGVALUE" to boundingValue )


        urlFinal = baseUrl.toString()

        // Nothing loads if the URL is not valid. boundingValue is a non-null String, so a valid
        // URL always loads as baseUrl followed by /?data=<payload>.
        if(URLUtil.isValidUrl(urlFinal))
        {
            urlFinal?.let {url->
                boundingValue?.let {bounding->
                    loadWebView(url+bounding)
                }?:loadWebView(url)
            }
        }

    }


    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }
    override fun showToastMessage(message: String?) {

    }

    override fun showLoadingDialog(action: Boolean, message: String?) {

        showCustomProgressBar(action, message)
    }


    /**
     * Handles the prepare result. It stores the transaction id and the auth level, which defaults
     * to 1 when missing. It then chooses a charge, rebuilds reviewRows and shows the review inside
     * frameLayout.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        val paymentModel = paymentViewModel.paymentModel
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // Extract auth level first to determine flow
        val authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        paymentModel.authType = authType
        
        // Extract transaction attributes
        val reward = transactionResponseModel?.transactionAttributes?.reward?.toInt() ?: 0
        val discount = transactionResponseModel?.transactionAttributes?.discount ?: "0"
        val message = transactionResponseModel?.checkerMessage?.message
        
        // Get charge amount based on bank code logic
        val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge
        // Bank code 1901 takes the direct charge and any other bank takes nchlCharge. Each is used
        // only when it is non-empty and above zero, and toFloat throws if the text is not a
        // number. Example: with nchlCharge 10 and charge 5, bank 1901 gives 5 and any other bank
        // gives 10.
        if (!nchlCharge.isNullOrEmpty() && nchlCharge.toFloat() > 0f && paymentModel.bankCode != "1901") {
            chargeAmount = nchlCharge
        } else {
            val directCharge = transactionResponseModel?.transactionAttributes?.charge
            if (!directCharge.isNullOrEmpty() && directCharge.toFloat() > 0f && paymentModel.bankCode == "1901") {
                chargeAmount = directCharge
            }
        }
        Log.d("sastoTicket", "data---" + transactionResponseModel + " ")
        
        // Build review details
        pinRequired = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // pinRequired was reset just above, so a new transaction confirms directly unless a 406
        // comes back. The list is cleared so rows from an earlier prepare do not build up.
        reviewRows.clear()
        // Add common transaction details
        reviewRows.add(ReviewItem(getString(StringRes.transaction_review_from_account), paymentModel.fromAccount, false))
        reviewRows.add(ReviewItem(getString(StringRes.transaction_review_bank), paymentModel.bankName, false))
        // The amount is the booking's totalCost from sastoTicketSdkResponse, not a value from this
        // response.
        reviewRows.add(ReviewItem(getString(StringRes.transaction_review_amount), paymentModel.sastoTicketSdkResponse?.totalCost.toString(), false))
        
        // Add charge if applicable
        chargeAmount?.let {  chargeAmount->
            if (chargeAmount.toFloat() > 0f) {
                reviewRows.add(ReviewItem(getString(StringRes.transaction_review_charge), chargeAmount, false))
            }
        }
        
        // Add reward if applicable
        if ((transactionResponseModel?.transactionAttributes?.reward?.toFloatOrNull() ?: 0f) > 0) {
            // The raw reward text gets a pts suffix. It is shown only when it parses to a number
            // above zero, and text that is not a number is skipped.
            val rewardString = "${transactionResponseModel?.transactionAttributes?.reward} pts"
            reviewRows.add(ReviewItem(getString(StringRes.transaction_review_rewards), rewardString, false))
        }
        
        // Add discount if applicable
        if ((transactionResponseModel?.transactionAttributes?.discount?.toFloatOrNull() ?: 0f) > 0f) {
            // The discount follows the same rule: it is shown only when it parses to a number
            // above zero.
            reviewRows.add(ReviewItem(getString(StringRes.transaction_review_discount), transactionResponseModel?.transactionAttributes?.discount, false))
        }

        // Show review screen
        internationalrDataBinding.frameLayout.visibility=View.VISIBLE
        // This fragment is passed as the TicketReviewListener, so the review button calls
        // transactionReviewButtonClick.
        DialogUtils.replaceTicketReview(
            this,
            ViewIds.frameLayout,
            this,
            resources.getString(StringRes.review_title),
            paymentModel.fromAccount,
            reviewRows,
            paymentModel.passengerDataModel()
        )

    }

    /**
     * After a 406 this asks for the PIN. Otherwise it confirms the prepared transaction, and
     * presenter?.apply skips the request when there is no presenter.
     */
    override fun transactionReviewButtonClick() {
        if (pinRequired) {
            authenticateWithPin()
        } else {
            presenter?.apply {
                val paymentModel = paymentViewModel.paymentModel
                confirmTransaction(paymentModel.confirmTransactionPostData(transactionId!!))
            }
        }
    }

    /**
     * getPin gives the PIN after either biometric decryption or manual entry. The stored otp is
     * sent with it, or an empty string if no OTP was entered.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        presenter?.apply {
            val paymentModel = paymentViewModel.paymentModel
            verifyProcessTransaction(paymentModel.verifyProcessTransaction(transactionId!!, pin!!, otp))
        }
    }

    /**
     * Only a non-empty code replaces the stored otp. The PIN step runs either way.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        authenticateWithPin()
    }

    /**
     * Maps error codes. 406 marks the PIN as required and prompts for it after OK. The
     * unauthorized code shows the unauthorized dialog, and 400 closes the activity after OK. Any
     * other code hides the web view and shows an error state whose button starts again from the
     * token request.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> { // Pin Required
                pinRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    { authenticateWithPin() }
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> { // Unauthorized
                DialogUtils.unAutDialog(this, message)
            }

            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    { requireActivity().finish() }
                )
            }
            
            else -> {
                internationalrDataBinding.errorStateLayout.visibility = View.VISIBLE
                internationalrDataBinding.wvWebSpace.visibility=View.GONE
                internationalrDataBinding.noFoundDesc.text = message
                internationalrDataBinding.reapplyButton.setOnClickListener {
                    loadSastoToken()
                }
            }
        }
    }

    /**
     * Auth type 2, set during prepare, opens OTP verification with the response, the transaction
     * id and the product code. Any other auth type goes straight to the PIN.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        val paymentModel = paymentViewModel.paymentModel
        if (paymentModel.authType == "2") {
            // Launch OTP verification
            val fragment = TransactionOTPVerifyFragment()
            val bundle = bundleOf("responseData" to responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", paymentModel.productMenuCode)
            fragment.arguments = bundle
            
            val fragmentManager = requireFragmentManager()
            fragmentManager.beginTransaction().apply {
                addToBackStack(fragment.tag)
                add(ViewIds.transactionActivityFragmentContainer, fragment)
                commit()
            }
            // commit only schedules the transaction, so the listener is set before the fragment
            // becomes active.
            fragment.listener = this
        } else {
            authenticateWithPin()
        }
    }

    /**
     * isWrongPin is not checked here. Every success opens the transfer-successful fragment with
     * the raw response under TRANSFER_SUCCESSFUL_BUNDLE.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundleOf = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        // Navigate to success fragment
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf,
            ""
        )
    }

    /**
     * The presenter is resumed and paused together with this fragment.
     */
    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }
    
    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }
      
}
