/*
 * Drives the profile transaction settings screen, which holds the transaction block switch, the
 * transaction limit entry, the notification switch, the cross-border consent switch with its UPI
 * id, and the light/dark/system theme choice. Every setting is kept in GIBLApplication storage:
 * the fragment reads it to set the controls when the view is created, on pause and on stop, and
 * its listeners write changes back. PIN checks go through the activity-scoped SharedFormViewModel.
 * requestForPINValidate attaches a one-shot observer to checkWalletPIN and then asks for the PIN,
 * which onPinReceivedSuccessfully passes to the view model. The verifyPIN answer lands in
 * walletPinValidation, whose observer in onViewCreated unblocks transactions or restores the
 * switch. Cross-border changes first query the consent state from the server, then open
 * ConsentActivity or ConsentDeactivateActivity or redraw through updateCrossBorderUi.
 */
package com.velvivan.globalsmart.features.profileV2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.activityViewModels
import com.google.android.material.imageview.ShapeableImageView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.getCrossBorderFundTransferMenuList
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import unnamed.ApiCallbackAdapter
import unnamed.ConsentResponse
import unnamed.ConsentResponseCallback2
import unnamed.ConsentResponseHandler
import unnamed.ConsentResponseNew
import unnamed.PaymentMenuHelper as AppSession
import unnamed.GlobalSmartApiProvider
import unnamed.ProfileFragmentBinding
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.CustomerDataHelper as UserDetailsProvider
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import androidx.lifecycle.Observer
import bfi.customer_user_service.CustomerUserService
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ConsentActivity
import unnamed.ConsentDeactivateActivity
import unnamed.Event
import unnamed.CallbackDispatcher
import unnamed.TransactionPinSetActivity

/**
 * Profile transaction settings screen.
 */
class ProfileTransactionDetailsFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionOTPVerifierListener {
    /**
     * Set in onCreateView; being lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ProfileFragmentBinding


    //For TPIN
    private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Set by isOTPValid only when the verifier returns a non-empty OTP, so it keeps its earlier
     * value otherwise.
     */
    private var transactionOtp = ""
    private var transactionId = ""
    /**
     * Tag for the block-status debug log in syncTransactionBlockSwitch.
     */
    val logTag=ProfileTransactionDetailsFragment::class.java.simpleName
    /**
     * Binds the profile settings view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // attachToParent is false because the fragment manager adds the root to container itself;
        // attaching here too would give the view two parents.
        binding=ProfileFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Refreshes the cross-border and display mode state.
     */

    override fun onPause() {
        super.onPause()
        // Resets the flag that each theme button sets to true just before activity?.recreate().
        GIBLApplication.getStorage().setIsThemingChanging(false)
        // A null stored status becomes the string "null", which falls to updateCrossBorderUi's
        // else branch and hides the UPI id tag.
        updateCrossBorderUi(GIBLApplication.getStorage().crossBorderConsentStatusValue.toString())
        updateDisplayModeIcon()


    }

    /**
     * Asks for the transaction PIN and checks it with the server; the answer reaches the
     * walletPinValidation observer (true: the PIN is right).
     */
    private fun requestForPINValidate(fragment: BaseTransactionWithLaterPinRequestFragment, viewModel: SharedFormViewModel) {
        // A fresh PIN holder, so a PIN entered earlier does not replay into this check.
        viewModel.walletPinDataInit()
        // Bound to the view lifecycle, so the observer is dropped along with the view; each call
        // of this method adds one new observer.
        viewModel.checkWalletPIN.observe(fragment.viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(value: Any?) {
                // Values that are not a String are skipped, and the observer stays attached until
                // a String PIN arrives.
                val enteredPin = value as? String ?: return
                // Detaches before the network call, so a later PIN entry does not start a second
                // verifyPIN for this same request.
                viewModel.checkWalletPIN.removeObserver(this)
                val request = CustomerUserService.VerifyTransactionPinRequest.newBuilder()
                    .setTransactionPin(enteredPin).build()
                fragment.showCustomProgressBar(true, "")
                // Async call with three outcomes: a successful body answers true, a connection
                // failure answers false with its message, and an error response answers false with
                // no message.
                GlobalSmartApiProvider.getGlobalSmartApiInterface().verifyPIN(request)
                    .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                        override fun onSuccess(response: ResponseBody?) = answer(true, null)

                        override fun onConnectionFailed(message: String) = answer(false, message)

                        override fun onError(response: Response<ResponseBody>) = answer(false, null)

                        private fun answer(valid: Boolean, message: String?) {
                            fragment.showCustomProgressBar(false, "")
                            // Delivered to the walletPinValidation observer in onViewCreated,
                            // where true unblocks transactions and false puts the switch back to
                            // the stored state.
                            viewModel.walletPinValidation.value = Event(valid)
                            // Only connection failures carry a message, so a wrong PIN shows no
                            // error text here.
                            if (!message.isNullOrEmpty()) fragment.showErrorMessageView(message)
                        }
                    }))
            }
        })
        // The PIN prompt comes last, after the observer is in place, so the entered PIN is not
        // missed.
        fragment.requestForPinV2(null)
    }

    override fun onPinReceivedSuccessfully() {
        // pin comes from the base fragment once the PIN entry succeeds.
        viewModel.setWalletPIN(pin)
    }
    /**
     * Registered as a field, because registerForActivityResult must be called before the fragment
     * is created; it starts the PIN-set and consent screens, and its callback does nothing with
     * the result.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        }

    /**
     * Asks for POST_NOTIFICATIONS (unnamed.ProfileTransactionDialogListener mode 0); the result goes
     * to CallbackDispatcher's ProfileTransactionDetailsFragment branch, as ProfileAppSettingFragment's
     * launcher goes to its case 15.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        CallbackDispatcher(this, 16) as ActivityResultCallback<Boolean>
    )

    /**
     * Refreshes the display mode selection.
     */
    override fun onStop() {
        super.onStop()
        // Restores the border on the stored theme option.
        updateDisplayModeIcon()
    }



    /**
     * Wires up the settings controls and restores their state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateDisplayModeIcon()
        // With no cross-border menu entries the whole cross-border row is hidden and no consent
        // call is made.
        if (getCrossBorderFundTransferMenuList().isEmpty())
            binding.icCrossBorderTrans.setVisibility(View.GONE)
        else
            getConsentDetails()
        // Debounced; a user without a wallet PIN is sent to set one instead of being asked to
        // verify.
        binding.tvSetTransactionLimit.setClickWithDebounce {
            if (GIBLApplication.getStorage().getWalletPinSetByUser())
                requestForPINValidate(this, viewModel)
            else
                activityResultLauncher.launch(Intent(activity, TransactionPinSetActivity::class.java))
        }

        // Synced before the listener is attached, so restoring the switch does not start a PIN
        // check. Checked means not blocked.
        syncTransactionBlockSwitch()
        // Turning the switch on unblocks and needs a valid PIN first, while turning it off blocks
        // at once. On a wrong PIN, syncTransactionBlockSwitch sets the switch to false, which
        // fires this listener with false and stores the blocked state again.
        binding.icManageTransSwitch.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                if(GIBLApplication.getStorage().getWalletPinSetByUser())
                    requestForPINValidate(this@ProfileTransactionDetailsFragment, viewModel)
                else
                    activityResultLauncher.launch(Intent(activity, TransactionPinSetActivity::class.java))

            }else{
                handleTransactionBlockEnableSuccess()
            }
        }
        // Stores the switch state as the FCM flag as is.
        binding.icNotificationSwitch.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked)
                GIBLApplication.getStorage().storeIsEnableFCM(true)
            else
                GIBLApplication.getStorage().storeIsEnableFCM(false)
        }
        // Applies the PIN check result. Because handleTransactionBlockDisableSuccess sets the
        // switch to the value it already has, the listener does not fire again.
        viewModel.walletPinValidation.observe(viewLifecycleOwner) { checkWalletPIN ->
            checkWalletPIN?.getContentIfNotHandled()?.let { isValidPin ->
                if (isValidPin) {
                    handleTransactionBlockDisableSuccess()
                }else
                    syncTransactionBlockSwitch()
            }
        }
        // Copies the formatted UPI id from storage and confirms with a snackbar.
        binding.upiIdTag.setOnClickListener {
            copyToClipboard( resources.getString(R.string.upi_id_value,GIBLApplication.getStorage().crossBorderVpaIdValue))
            UiUtils.showSuccessSnackMessage(binding.root, "UPI id has been copied!")
        }

        // Set before the listener is attached, so restoring the stored consent does not start a
        // consent request.
        binding.icCrossBorderTransSwitch.isChecked = GIBLApplication.getStorage().crossBorderConsentStatusValue == "APPROVED"
        // The new checked value is ignored; the choice rests on the stored consent status alone.
        binding.icCrossBorderTransSwitch.setOnCheckedChangeListener { _, _ ->
            if (GIBLApplication.getStorage().crossBorderConsentStatusValue=="APPROVED"){
                // Stored as approved: the server status is checked again, and if it is still
                // approved the deactivation screen opens. Otherwise the UI is redrawn from the
                // server status, where a null status becomes "PENDING" and takes
                // updateCrossBorderUi's else branch.
                binding.tvCrossBorderTransDes.visibility=View.GONE
                showCustomProgressBar(true,"")
                GlobalSmartApiProvider.getGlobalSmartApiInterface().getCrossBorderGetConsentNew().enqueue(ApiCallbackAdapter(object :
                    ConsentResponseHandler(this@ProfileTransactionDetailsFragment){
                    override fun onSuccess(value: ConsentResponseNew) {
                        super.onSuccess(value)
                        showCustomProgressBar(false,"")
                        if (value.consentStatus == "APPROVED"){
                            activityResultLauncher.launch(Intent(activity, ConsentDeactivateActivity::class.java))
                        }else{
                            updateCrossBorderUi(value.consentStatus?:"PENDING")
                        }
                    }

                    // Hides the progress bar and shows any non-empty error message.
                    override fun onAPIActionHandler(message: String) {
                        handleAPiAction(message)
                    }
                }
                ))

            }else{
                // Not stored as approved: if the server already reports approval, the deactivation
                // screen opens; otherwise the consent screen opens.
                showCustomProgressBar(true,"")
                GlobalSmartApiProvider.getGlobalSmartApiInterface().getCrossBorderGetConsentNew().enqueue(ApiCallbackAdapter( object :
                    ConsentResponseHandler(this@ProfileTransactionDetailsFragment){
                    override fun onSuccess(value: ConsentResponseNew) {
                        super.onSuccess(value)
                        showCustomProgressBar(false,"")

                        if (value.consentStatus == "APPROVED"){
                            activityResultLauncher.launch(Intent(activity, ConsentDeactivateActivity::class.java))
                        }else{
                            activityResultLauncher.launch(Intent(activity, ConsentActivity::class.java))
                        }
                    }

                    override fun onAPIActionHandler(message: String) {
                        handleAPiAction(message)
                    }
                }
                ))

            }
        }

        binding.lightImageView.setOnClickListener {
            // Each theme button does the same steps: set the changing flag, store the label, move
            // the highlight, set the night mode, then recreate the activity so the new mode takes
            // effect.
            GIBLApplication.getStorage().setIsThemingChanging(true)
            GIBLApplication.getStorage().storeAppDisplayModeStatus(resources.getString(R.string.label_light))
            highlightThemeOption(binding.lightImageView)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            activity?.recreate()

        }

        binding.darkImageView.setOnClickListener {
            GIBLApplication.getStorage().setIsThemingChanging(true)
            GIBLApplication.getStorage().storeAppDisplayModeStatus(resources.getString(R.string.label_dark))
            highlightThemeOption(binding.darkImageView)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            activity?.recreate()

        }

        binding.systemImageView.setOnClickListener {
            GIBLApplication.getStorage().setIsThemingChanging(true)
            GIBLApplication.getStorage().storeAppDisplayModeStatus(resources.getString(R.string.label_default))
            highlightThemeOption(binding.systemImageView)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            activity?.recreate()
        }
        // Redraws the consent views from storage. The switch already holds this value from the
        // line that set it before the listener, so setting it again fires nothing.
        if (GIBLApplication.getStorage().crossBorderConsentStatusValue == "APPROVED"){
            binding.icCrossBorderTransSwitch.isChecked=true
            binding.tvCrossBorderTransDes.visibility=View.INVISIBLE
            binding.upiIdTag.visibility=View.VISIBLE
            binding.upiIdTag.text = resources.getString(R.string.upi_id,GIBLApplication.getStorage().crossBorderVpaIdValue.toString())
        }else if (GIBLApplication.getStorage().crossBorderConsentStatusValue == "DECLINED"){
            binding.icCrossBorderTransSwitch.isChecked=false
            binding.tvCrossBorderTransDes.visibility=View.VISIBLE
            binding.tvCrossBorderTransDes.visibility=View.INVISIBLE
        }else{
            binding.icCrossBorderTransSwitch.isChecked=false
            binding.tvCrossBorderTransDes.visibility=View.VISIBLE
            binding.tvCrossBorderTransDes.visibility=View.INVISIBLE
        }
        // Writes the stored FCM flag back unchanged and mirrors it on the switch. If the switch
        // changes, its listener stores the same value, so a stored true stays true.
        if(GIBLApplication.getStorage().getIsEnableFCM())
        {
            GIBLApplication.getStorage().storeIsEnableFCM(true)
            binding.icNotificationSwitch.isChecked = GIBLApplication.getStorage().getIsEnableFCM()
        }
        else
        {
            GIBLApplication.getStorage().storeIsEnableFCM(false)
            binding.icNotificationSwitch.isChecked = GIBLApplication.getStorage().getIsEnableFCM()
        }
    }
    /**
     * Stores the VPA id (an empty string when VPAID is null) before calling updateCrossBorderUi,
     * so the UPI tag shows the new id. Without a crossBorderResult, the stored id is left as it
     * was.
     */
    fun getConsentDetails() {
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getCrossBorderGetConsent()
            .enqueue(ApiCallbackAdapter(object : ConsentResponseCallback2(this) {
                override fun onSuccess(value: ConsentResponse) {
                    super.onSuccess(value)
                    value.crossBorderResult?.let {
                        GIBLApplication.getStorage().setCrossBorderVpaIdValue(it.VPAID.orEmpty())
                    }
                        updateCrossBorderUi(value.consentStatus)
                }
            }))
    }
    /**
     * Asks for an OTP when the unblock needs a second auth level, otherwise for the PIN.
     */
    fun handleTransactionBlockDisableInitiatorSuccess(responseData: String) {
        // Kotlin's String?.equals gives false for null, so a missing customerTxnStatus or auth
        // level takes the PIN path.
        if (AppSession.customerTxnStatus?.blockTxnAuthLevel.equals("2")) {
            val otpFragment = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            // The bundle is attached before it is filled, which works because the fragment keeps
            // this same Bundle object.
            otpFragment.arguments = bundle
            bundle.putString("responseData", responseData)
            // The mobile number is passed under the transactionId key.
            bundle.putString("transactionId", UserDetailsProvider().mobileNumber)
            bundle.putString("productCode", "UNLOCK")
            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(otpFragment.tag)
            // The host activity must contain transactionActivityFragmentContainer, or the
            // transaction fails when it runs.
            transaction.add(R.id.transactionActivityFragmentContainer, otpFragment)
            transaction.commit()
            // commit only schedules the transaction, so the listener is in place before the OTP
            // fragment runs; isOTPValid is its callback.
            otpFragment.listener = this
            return
        }
        // Any auth level other than "2" goes straight to PIN entry.
        requestForPinV2(null)
    }
    fun handleTransactionBlockDisableSuccess() {
        // Storing false (not blocked) makes the switch checked.
        GIBLApplication.getStorage().storeProfileTransactionBlockStatus(false)
        binding.icManageTransSwitch.isChecked =
            GIBLApplication.getStorage().profileTransactionBlockStatus.not()
    }
    private fun handleTransactionBlockEnableSuccess() {
        // Storing true (blocked) makes the switch unchecked.
        GIBLApplication.getStorage().storeProfileTransactionBlockStatus(true)
        binding.icManageTransSwitch.isChecked =
            GIBLApplication.getStorage().profileTransactionBlockStatus.not()
    }
    private fun updateDisplayModeIcon() {
        val selectedMode = GIBLApplication.getStorage().getAppDisplayModeStatus()

        // A missing or unknown stored mode highlights the system option, the same as the default
        // label.
        when {
            selectedMode == resources.getString(R.string.label_dark) -> {
                highlightThemeOption(binding.darkImageView)
            }
            selectedMode == resources.getString(R.string.label_light) -> {
                highlightThemeOption(binding.lightImageView)
            }
            selectedMode == resources.getString(R.string.label_default) -> {
                highlightThemeOption(binding.systemImageView)
            }

            else -> {
                highlightThemeOption(binding.systemImageView)
            }
        }
    }
    private fun syncTransactionBlockSwitch() {
        // The switch is the inverse of the stored block status.
        binding.icManageTransSwitch.isChecked =
            GIBLApplication.getStorage().profileTransactionBlockStatus.not()
        Log.d(logTag,"observeTransactionBlockUnblockStatus: ${GIBLApplication.getStorage().profileTransactionBlockStatus}")

    }
    private fun highlightThemeOption(selectedOption: ShapeableImageView) {
        // All three backgrounds are cleared, so only the chosen option keeps the blue border.
        binding.lightImageView.background = null
        binding.darkImageView.background = null
        binding.systemImageView.background = null
        selectedOption.setBackgroundResource(R.drawable.background_blue_border_line_md)

    }
    /**
     * Shows a snackbar on the fragment view only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        message.let {
            if (it.isNotEmpty())
                UiUtils.showErrorSnackMessage(view, it)
        }
    }

    /**
     * Hides the progress bar even when the message is empty, so a failed consent call does not
     * leave it spinning.
     */
    fun handleAPiAction(message:String) {

        showCustomProgressBar(false, "")
        message.let {
            if (it.isNotEmpty())
                showErrorMessageView(this@ProfileTransactionDetailsFragment, message)
        }
    }

    fun updateCrossBorderUi(consentStatus: String?) {
        // Both DECLINED and APPROVED show the UPI id tag and differ only in the switch state.
        // Every other status, including null, hides the tag and shows the description.
        when (consentStatus) {
            "DECLINED" -> {
                binding.upiIdTag.visibility = View.VISIBLE
                binding.icCrossBorderTransSwitch.isChecked = false
                binding.upiIdTag.text = resources.getString(
                    R.string.upi_id,
                    GIBLApplication.getStorage().crossBorderVpaIdValue.toString()
                )
            }

            "APPROVED" -> {
                binding.upiIdTag.visibility = View.VISIBLE
                binding.icCrossBorderTransSwitch.isChecked = true
                binding.upiIdTag.text = resources.getString(
                    R.string.upi_id,
                    GIBLApplication.getStorage().crossBorderVpaIdValue.toString()
                )
            }

            else -> {
                binding.upiIdTag.visibility = View.GONE
                binding.tvCrossBorderTransDes.visibility = View.VISIBLE
                binding.icCrossBorderTransSwitch.isChecked = false
            }
        }

        // Even after a status is drawn, the row stays hidden when there are no cross-border menu
        // entries.
        if (getCrossBorderFundTransferMenuList().isEmpty()) {
            binding.icCrossBorderTrans.visibility = View.GONE
        }
    }
    /**
     * Called by TransactionOTPVerifyFragment. PIN entry follows whether or not an OTP came back.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            transactionOtp = otp
        }
        requestForPinV2(null)
    }

    /** Places the text on the clipboard as plain text. */
    private fun copyToClipboard(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's description is the fixed text "label".
        clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
    }

}
