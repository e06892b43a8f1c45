/*
 * Drives the device-reset screen: the mobile, password and PIN fields are handed to
 * ResetDeviceViewModel as observables, and its LiveData sends back field errors, the reset
 * button's enabled state and reset clicks. A reset click opens a confirmation sheet, whose
 * listener composes an SMS and raises awaitingSmsReturn. Then onPause turns that into pendingReset
 * and the next onResume sends the reset request. ResetDeviceCallback reaches this fragment through
 * the companion forwarders to open OTP verification or the security question, both with the typed
 * credentials, and handleAPIAction hides the progress bar and shows any message. The country
 * picker reports back through getSelectedCountryCode, which stores the choice and redraws the
 * prefix and flag.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import unnamed.ViewUtils3
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel

import unnamed.ApiCallbackAdapter
import unnamed.Constants
import unnamed.GlobalSmartApiProvider
import unnamed.ImageUtils
import unnamed.PermissionOptions
import unnamed.PinReceivedCallback
import unnamed.ResetBottomSheetListener
import unnamed.ResetDeviceCallback
import unnamed.ResetDeviceFragmentBinding
import unnamed.ResetDeviceState
import unnamed.ResetDeviceViewModel
import unnamed.ForgotPasswordRequestResponse
import unnamed.asObservable
import unnamed.DialogUtils.composeSMSToRequest
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce

class ResetDeviceFragment : BaseTransactionWithLaterPinRequestFragment(), CountryCodeSelectedInterface, PinReceivedCallback {
    /**
     * Static forwarders that take the fragment as an argument and call the navigation method of
     * the same name on it.
     */
    companion object {
        /** Called by ResetDeviceCallback. */
        @JvmStatic
        fun `_access$rootToResetDeviceOTPVerify`(fragment: ResetDeviceFragment, expiryTime: Long) = fragment.rootToResetDeviceOTPVerify(expiryTime)
        /** Called by ResetDeviceCallback. */
        @JvmStatic
        fun `_access$rootToSecurityQuestion`(fragment: ResetDeviceFragment, data: ForgotPasswordRequestResponse?) = fragment.rootToSecurityQuestion(data)
    }

    @JvmField var pendingReset = false
    /**
     * True only from buttonClicked until either the next onPause or the three-second timeout,
     * whichever comes first.
     */
    private var awaitingSmsReturn = false
    /**
     * Whatever dialog buttonClicked last stored; onResume dismisses it before the reset request is
     * sent.
     */
    private var dialog: Dialog? = null
    val TAG = this::class.java.simpleName

    private lateinit var resetDeviceVM: ResetDeviceViewModel
    lateinit var resetBinding: ResetDeviceFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {



        resetBinding = ResetDeviceFragmentBinding.inflate(inflater, container, false)

        val context = context ?: return resetBinding.root


        // Scoped to this fragment, so the same ViewModel comes back after a configuration change.
        resetDeviceVM = ViewModelProvider(this)[ResetDeviceViewModel::class.java]



        resetBinding.resetDeviceVM = resetDeviceVM


        return resetBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideToolbarDivider(true)

        // The three field streams must be wired after the binding is inflated, since they read its
        // views.
        resetDeviceVM.onResetDeviceFormReady(
            resetBinding.userMobileField.etUserId.asObservable(),
            resetBinding.etPassword.asObservable(),
            resetBinding.etPin.asObservable()
        )


        // set model error mobile number when data change
        resetDeviceVM.resetDeviceModel.errorMobileNumber.observe(viewLifecycleOwner, Observer {
            showErrorState(it, resetBinding.userMobileField.errorMobileContainer)
        })


        // set model error password when data change
        resetDeviceVM.resetDeviceModel.errorPassword.observe(viewLifecycleOwner, Observer {
            showErrorState(it, resetBinding.etPassword)
        })


        // set model error PIN when data change
        resetDeviceVM.resetDeviceModel.errorTransactionPIN.observe(viewLifecycleOwner, Observer {
            showErrorState(it, resetBinding.etPin)
        })


        // change reset button enable disable state
        resetDeviceVM.resetButtonStatus.observe(viewLifecycleOwner, Observer {

            // A true status (the form is valid) enables the reset button and false disables it.
            if (it) {
                enableViewState(resetBinding.btnContinueReset)
            } else{
                disableViewState(resetBinding.btnContinueReset)
            }

        })

        // reset button click
        resetDeviceVM.resetButtonClicked.observe(viewLifecycleOwner, Observer<Any?> {


            // A new sheet is built for each click event, and its listener calls back into this
            // fragment; `it as? Boolean` is null when the event value is not a Boolean.
            val resetBottomSheetFragment = ResetBottomSheetFragment(object : ResetBottomSheetListener {
                override fun sendSMSToResetDevice() {

                    buttonClicked(it as? Boolean, dialog)

                }
            })

            // Show the dialog fragment
            resetBottomSheetFragment.show(parentFragmentManager, TAG)

        })


        // call icon click
        resetBinding.textViewHelp.callNumber.setClickWithDebounce {

            // The number dialled is whatever text the help view shows.
            callIconClicked(resetBinding.textViewHelp.callNumber.text.toString())


        }

        // country code picker click
        resetBinding.userMobileField.tvCountryPrefix.setClickWithDebounce {

            // This fragment implements CountryCodeSelectedInterface, and its
            // getSelectedCountryCode below applies the pick.
            val countryCodeSelectFragment = CountryCodeSelectFragment()

            countryCodeSelectFragment.setRemoveRoundCorners(true)
            countryCodeSelectFragment.setUsePureBlackBackground(false)
            countryCodeSelectFragment.show(childFragmentManager, "")

        }


        // Starts from the prefix and flag last stored, which getSelectedCountryCode overwrites on
        // each pick.
        updateCountryInfo(GIBLApplication.storage.getCountryPrefix(),GIBLApplication.storage.getCountryFlag() )









    }



    /**
     * The item argument is not read. The SMS body comes from the model's current state, trimmed of
     * outer whitespace.
     */
    fun buttonClicked(item: Boolean?, dialog: Dialog?) {

        this.dialog = dialog


        val smsGenerated = resetDeviceVM.resetDeviceModel.prepareSMSModeDeviceRegister().trim()

        // Raised before the composer is launched, so the pause that the composer causes finds it
        // already set.
        awaitingSmsReturn = true
        composeSMSToRequest(this, smsGenerated)


        // the reset request is sent once the user is back from the SMS screen (see onResume)
        val handler = Handler(Looper.getMainLooper())
        // pendingReset is raised in onPause once the SMS screen takes over; if no pause happens
        // within three seconds the SMS composer is taken as not opened and nothing is sent.
        handler.postDelayed({

            // Runs on the main looper, the same thread as onPause, so the two never race on the
            // flag; if onPause has already consumed it, clearing it again does nothing.
            awaitingSmsReturn = false

        }, 3000)


    }


    /**
     * Any pause inside the window counts, not only one caused by the SMS composer.
     */
    override fun onPause() {
        super.onPause()

        if (awaitingSmsReturn) {
            pendingReset = true
            awaitingSmsReturn = false
        }
    }

    override fun onResume() {
        super.onResume()

        // Cleared after the request is enqueued, so each return from the composer sends the
        // request once.
        if (pendingReset){
            dialog?.dismiss()
            performResetDevice(resetDeviceVM.resetDeviceModel)
            pendingReset = false
        }

    }





    // The error text (empty for none) goes to the field's TextInputLayout; any other view, such as
    // the mobile field's error row, is shown only while there is an error.
    private fun showErrorState(error: Any?, view: View) {
        // A null error gives an empty message, which clears the layout's error or hides the view,
        // so for example "Invalid PIN" shows and a later null removes it.
        val message = error?.toString().orEmpty()
        if (view is TextInputEditText) {
            var parent = view.parent
            // The edit text normally sits inside a wrapper within its TextInputLayout, so parents
            // are climbed until one is found; with none, nothing is set.
            while (parent != null && parent !is TextInputLayout) parent = parent.parent
            (parent as? TextInputLayout)?.error = message.ifEmpty { null }
        } else {
            view.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun enableViewState(view: View) = ViewUtils3.setButtonEnabled(true, view)

    private fun disableViewState(view: View) = ViewUtils3.setButtonEnabled(false, view)

    /**
     * The call action needs CALL_PHONE, so the grant is checked here rather than assumed from the
     * callback.
     */
    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED

    private fun callIntent(intent: Intent) = startActivity(intent)

    fun callIconClicked(item: String) {

        val options = PermissionOptions()

        PermissionHandler.runWithPermissions(this, permissions = arrayOf(
            Manifest.permission.CALL_PHONE
        ), options = options, {
            // Without the grant nothing happens and no call starts.
            if(hasPermission(Manifest.permission.CALL_PHONE)) {

                val intent = Intent(Intent.ACTION_CALL)
                // The text is put after "tel:" as it stands, so any spaces it holds stay in the
                // URI.
                intent.data = "tel:${item}".toUri()

                callIntent(intent)


            }
        } )



    }

    /**
     * Shows the progress bar and enqueues the request asynchronously; the result goes to
     * ResetDeviceCallback, which holds this fragment.
     */
    fun performResetDevice(resetDeviceModel: ResetDeviceState) {
        showCustomProgressBar(true, "")

        GlobalSmartApiProvider.globalSmartApiInterface.resetDevice(resetDeviceModel.getResetDevicePostData())
            .enqueue(ApiCallbackAdapter(ResetDeviceCallback(this)))


    }

    /**
     * Passes the typed phone, password and PIN, along with the expiry time, to the OTP screen
     * under these keys.
     */
    fun rootToResetDeviceOTPVerify(expiryTime: Long) {
        val bundle = bundleOf(
            "PHONE" to resetBinding.userMobileField.etUserId.text.toString(),
            "PASSWORD" to resetBinding.etPassword.text.toString(),
            "PIN" to resetBinding.etPin.text.toString(),
            "EXPIRY_TIME" to expiryTime
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.reset_device_otp_verify_fragment),
            bundle,
            ""
        )
    }

    /**
     * The origin value "RESET_DEVICE" goes with the response data, the typed credentials and the
     * security-question title for the screen that opens.
     */
    fun rootToSecurityQuestion(data: ForgotPasswordRequestResponse?) {
        val bundle = bundleOf(
            "origin" to "RESET_DEVICE",
            "data" to data,
            "PHONE" to resetBinding.userMobileField.etUserId.text.toString(),
            "PASSWORD" to resetBinding.etPassword.text.toString(),
            "PIN" to resetBinding.etPin.text.toString()
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.fragment_security_answer),
            bundle,
            resources.getString(R.string.security_question)
        )
    }

    /**
     * The progress bar is hidden on each call, while the dialog appears only for a non-empty
     * message and while a context is attached.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")

        if (!message.isNullOrEmpty() && context != null) {
            genericMessageDialogV2(
                this,
                context?.getString(R.string.app_name)!!,
                context?.getString(R.string.label_ok)!!,
                message,
                false,
                {}
            )
        }

    }



    override fun onPinReceivedSuccessfully() {

    }


    /**
     * Prepends "+" to the phone code, so "44" shows as "+44", and stores the prefix, flag and code
     * that the next screen start reads back.
     */
    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        updateCountryInfo("+" + dataModel?.phone, dataModel?.logoUrl)
        GIBLApplication.storage.storeCountryPrefix("+" + dataModel?.phone)
        GIBLApplication.storage.storeCountryFlag(dataModel?.logoUrl)
        GIBLApplication.storage.storeCountryCode(dataModel?.code)


    }

    /**
     * The stored login ID fills the mobile field only when it is non-empty and all digits, so
     * "9800" is filled and "abc1" is not. The contact icon is always hidden, and the flag is
     * loaded as an SVG when given or from the bundled drawable otherwise.
     */
    private fun updateCountryInfo(prefix: String?, countryFlag: String?) {

        if (!GIBLApplication.storage.userLoginID.isNullOrEmpty()
            && GIBLApplication.storage.userLoginID?.let { TextUtils.isDigitsOnly(it) } == true) {
            resetBinding.userMobileField.etUserId.setText(GIBLApplication.storage.userLoginID)
        }
        resetBinding.userMobileField.ivContact.visibility = View.GONE
        resetBinding.userMobileField.tvCountryPrefix.text = prefix
        if (countryFlag !== null) {
            ImageUtils.bindImageForSVG(resetBinding.userMobileField.imgCountryFlag, countryFlag)
        } else {
            ImageUtils.bindImageFromAssets(resetBinding.userMobileField.imgCountryFlag, R.drawable.ic_mero_nepal)
        }
    }





}
