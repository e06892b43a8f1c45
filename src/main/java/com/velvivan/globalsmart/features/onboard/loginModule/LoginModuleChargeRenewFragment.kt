/*
 * Drives a charge-renewal approval guarded by an OTP. onViewCreated reads chargeId and message
 * from the data handed to the fragment, and the continue button is wired through a debounced
 * FragmentActionLambda. openOTPVerifyFragment pushes an OTP screen with this fragment as its
 * listener, and isOTPValid forwards a non-empty OTP to approveRenewCharge. That method shows a
 * progress dialog and enqueues the approval request, whose response goes to
 * LoginModuleChargeRenewCallback. handleAPIAction is where the dialog is dismissed and any error
 * text is shown.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import billing.customer_charge.CustomerCharge
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import unnamed.ApiCallback2
import unnamed.ApiClient
import unnamed.ChargeRenewFragmentBinding
import unnamed.ClickDebouncer
import unnamed.CustomerDataHelper as CustomerInfoProvider
import unnamed.FragmentActionLambda
import unnamed.StringsUtil as JsonHelper
import unnamed.LoginModuleChargeRenewCallback
import unnamed.ViewIds
import unnamed.UiUtils as ViewUtilities

class LoginModuleChargeRenewFragment:BaseTransactionWithLaterPinRequestFragment(),
    TransactionOTPVerifierListener {
    companion object {
        /** Called by LoginModuleChargeRenewCallback. */
        @JvmStatic
        fun `_access$openOTPVerifyFragment`(fragment: LoginModuleChargeRenewFragment) = fragment.openOTPVerifyFragment()
    }

    private val logTag="LoginModuleChargeRenewFragment"
    var chargeId:String=""
    var message:String=""
    private val progressBar = CustomProgressBar()

    override fun onPinReceivedSuccessfully() {

    }

    lateinit var binding: ChargeRenewFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        getToolbarTitleView()?.setVisibility(View.INVISIBLE)
        binding = ChargeRenewFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        val view = context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag,"LoginModuleChargeRenewFragment")
        val arg=getDataAssociatedWithRequestedFragment()
        // Fields are filled only when the bundle is non-null, non-empty and has a chargeId key;
        // otherwise chargeId stays empty. If the message key is missing, toString() turns it into
        // the text "null".
        if(null!=arg && arg.isEmpty.not() && arg.containsKey("chargeId")) {
            chargeId = arg.getString("chargeId").toString()
            message = arg.getString("message").toString()
            binding.tvEnglishDescription.setText(message)
        }
        ClickDebouncer.setClickWithDebounce(binding.btnContinueButton, FragmentActionLambda(this, 0))
    }

    /**
     * The OTP screen is added over the current container and put on the back stack, so back
     * returns here. commit() only schedules the transaction, so the listener assigned after it is
     * set before the new fragment runs.
     */
    private fun openOTPVerifyFragment() {
        val otpFragment = TransactionOTPVerifyFragment()
        val bundle = Bundle()
        otpFragment.arguments = bundle
        bundle.putString("transactionId", CustomerInfoProvider().getMobileNumber())
        bundle.putString("productCode", "CHARGE_RENEW")
        val transaction = requireFragmentManager().beginTransaction()
        transaction.addToBackStack(otpFragment.tag)
        transaction.add(ViewIds.transactionActivityFragmentContainer, otpFragment)
        transaction.commit()
        otpFragment.listener = this
    }

    /**
     * With a non-empty pendingId, the pending-list entry joins chargeId and pendingId with "||"
     * via JsonHelper.join. With a null or empty pendingId, the entry is chargeId alone.
     */
    fun approveRenewCharge(pendingId:String?){
        progressBar.show(binding.root.context);

        var id=chargeId;
        if(pendingId.isNullOrEmpty().not()){
            id=JsonHelper.join(chargeId,"||",pendingId)
        }
        var payload=  CustomerCharge.ApproveRenewChargeRequest.newBuilder()
            .addPendingLists(id)
            .setAction("approve")
            .setRemarks("Self initiated txn").build()
        Log.d(
            "charge renew",
            "getRenewChargePayload " + payload
        )
        ApiClient.globalSmartApiInterface.initiateRenewChargeRequest(payload).enqueue(ApiCallback2(
            LoginModuleChargeRenewCallback(this,pendingId)
        ));
    }



    /**
     * An empty message only dismisses the progress dialog; any other message is also shown as an
     * error snackbar on this fragment's view.
     */
    fun handleAPIAction(message: String){
        progressBar.dialog?.dismiss()
        if(message.length>0)
            ViewUtilities.showErrorSnackMessage(
                this.view,
                message
            );
    }
    override fun isOTPValid(otp: String?) {
        if(otp.isNullOrEmpty().not()) {
            approveRenewCharge(otp)
        }
    }
}
